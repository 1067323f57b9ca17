/*
 * Maps the person status code type in the person code namespace to a Java class for JAXB.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The class adds no fields, so its XML content is only what MatrikkelEnumKode maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonStatusKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/person/koder")
public class PersonStatusKode
    extends MatrikkelEnumKode
{


}
