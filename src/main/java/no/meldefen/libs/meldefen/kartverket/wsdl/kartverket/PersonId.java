package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PersonId",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/person")
@XmlSeeAlso({AnnenPersonId.class, JuridiskPersonId.class, FysiskPersonId.class})
public class PersonId extends MatrikkelBubbleId {}
