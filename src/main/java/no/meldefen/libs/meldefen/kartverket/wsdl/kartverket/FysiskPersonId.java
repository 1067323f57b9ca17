package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Marker subtype with no fields of its own. It keeps natural-person ids distinct in the XML type
 * hierarchy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FysiskPersonId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/person")
public class FysiskPersonId
    extends PersonId
{


}
