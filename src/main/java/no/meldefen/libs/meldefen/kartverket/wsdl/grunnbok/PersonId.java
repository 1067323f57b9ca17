/*
 * JAXB binding for the PersonId complex type; it adds no fields to GrunnbokObjectWithHistoryId and
 * is the shared base of three id subtypes.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Id til en Person.
 * 
 * <p>Java class for PersonId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/person")
@XmlSeeAlso({
    // These subclasses join the JAXB context, so an xsi:type can select any of them.
    FysiskPersonId.class,
    JuridiskPersonId.class,
    LoepenummerPersonId.class
})
public class PersonId
    extends GrunnbokObjectWithHistoryId
{


}
