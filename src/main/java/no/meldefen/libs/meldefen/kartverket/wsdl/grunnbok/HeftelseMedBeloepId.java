/*
 * Binds the HeftelseMedBeloepId type as a HeftelseIRegisterenhetsrettId subtype with no elements
 * of its own.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseMedBeloepId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse")
@XmlSeeAlso({
    // Lets JAXB resolve xsi:type to these three id subclasses when it unmarshals a
    // HeftelseMedBeloepId element.
    TvangsforretningId.class,
    PantId.class,
    NotertPantId.class
})
public class HeftelseMedBeloepId
    extends HeftelseIRegisterenhetsrettId
{


}
