package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonIdKodeId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PersonIdKodeId",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/person/koder")
public class PersonIdKodeId extends MatrikkelEnumKodeId {}
