/*
 * Binds the HeftelseId type, a RettsstiftelseId subtype with no elements of its own.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse")
@XmlSeeAlso({
    // Registers both subclasses with JAXB, so an xsi:type on a HeftelseId element resolves to one
    // of them.
    HeftelseIAnnenRettId.class,
    HeftelseIRegisterenhetsrettId.class
})
public class HeftelseId
    extends RettsstiftelseId
{


}
