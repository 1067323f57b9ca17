/*
 * Maps the identifier type of a person status code to a Java class for JAXB.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The class adds no fields, so its XML content is only what MatrikkelEnumKodeId maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonStatusKodeId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/person/koder")
public class PersonStatusKodeId
    extends MatrikkelEnumKodeId
{


}
