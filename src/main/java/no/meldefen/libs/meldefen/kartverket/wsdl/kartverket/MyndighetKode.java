package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MyndighetKode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MyndighetKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/grunnforurensing/koder")
public class MyndighetKode extends MatrikkelDbKode {
}
