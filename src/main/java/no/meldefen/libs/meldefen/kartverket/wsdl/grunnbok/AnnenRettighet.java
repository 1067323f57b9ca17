/*
 * Maps the schema type AnnenRettighet and adds no fields to those inherited from
 * HeftelseIRegisterenhetsrett.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnenRettighet", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse")
@XmlSeeAlso({
    // Listing Leieavtale here makes JAXB bind that subclass too whenever this class is part of a
    // context.
    Leieavtale.class
})
public class AnnenRettighet
    extends HeftelseIRegisterenhetsrett
{


}
