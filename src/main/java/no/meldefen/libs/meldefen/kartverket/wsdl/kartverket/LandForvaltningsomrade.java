/*
 * Subtype of Forvaltningsomrade with no extra fields; only its XML type name in the bruker
 * namespace sets this kind apart.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LandForvaltningsomrade", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker")
public class LandForvaltningsomrade
        extends Forvaltningsomrade {


}
