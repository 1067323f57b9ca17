package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Felles supertype for personer i grunnboken.
 * 
 * <p>Java class for Person complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/person")
@XmlSeeAlso({
    // These three subtypes join the JAXB context through this list. An xsi:type naming one of them
    // is read into that subclass instead of plain Person.
    FysiskPerson.class,
    JuridiskPerson.class,
    LoepenummerPerson.class
})
public class Person
    extends GrunnbokObjectWithHistory
{


}
