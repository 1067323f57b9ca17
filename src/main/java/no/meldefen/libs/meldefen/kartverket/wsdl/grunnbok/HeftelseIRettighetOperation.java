/*
 * Binds the HeftelseIRettighetOperation type, which adds nothing to HeftelseIAnnenRettOperation
 * and takes its namespace from the package default.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseIRettighetOperation")
public class HeftelseIRettighetOperation
    extends HeftelseIAnnenRettOperation
{


}
