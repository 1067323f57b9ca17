package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FysiskPerson complex type.
 * <p>
 * A natural person; the data it carries comes from Person.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FysiskPerson", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/person")
public class FysiskPerson
    extends Person
{


}
