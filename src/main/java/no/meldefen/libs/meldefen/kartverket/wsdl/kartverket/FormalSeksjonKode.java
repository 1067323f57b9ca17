package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FormalSeksjonKode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormalSeksjonKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelenhet/koder")
public class FormalSeksjonKode extends MatrikkelEnumKode {

}
