/*
 * Maps the schema type AnnenRettighetOperation with no fields beyond those of
 * HeftelseIRegisterenhetsrettOperation.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnenRettighetOperation")
@XmlSeeAlso({
    // Makes LeieavtaleOperation known to JAXB along with this class.
    LeieavtaleOperation.class
})
public class AnnenRettighetOperation
    extends HeftelseIRegisterenhetsrettOperation
{


}
