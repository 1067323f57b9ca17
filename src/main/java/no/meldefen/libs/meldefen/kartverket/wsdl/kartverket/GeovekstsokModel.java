package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GeovekstsokModel complex type.
 * <p>
 * The search model of createGeovekstRapport.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeovekstsokModel", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport")
public class GeovekstsokModel {

}
