/*
 * Binds the HeftelseIRettighetId schema type as a subclass of HeftelseIAnnenRettId with no
 * elements of its own.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseIRettighetId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse")
public class HeftelseIRettighetId
    extends HeftelseIAnnenRettId
{


}
