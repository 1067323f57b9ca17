package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BygningRapportTypeId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BygningRapportTypeId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport/koder")
public class BygningRapportTypeId
    extends RapportTypeId {

}
