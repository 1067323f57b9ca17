/*
 * Maps the schema type AnnenRettighetId and adds no fields to those inherited from
 * HeftelseIRegisterenhetsrettId.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnenRettighetId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse")
@XmlSeeAlso({
    // Pulls LeieavtaleId into any JAXB context built from this class, so that subtype can be read
    // and written.
    LeieavtaleId.class
})
public class AnnenRettighetId
    extends HeftelseIRegisterenhetsrettId
{


}
