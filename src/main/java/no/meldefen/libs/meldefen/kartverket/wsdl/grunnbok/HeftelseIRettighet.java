/*
 * Binds the HeftelseIRettighet schema type, adding no elements of its own; all content comes from
 * HeftelseIAnnenRett.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseIRettighet", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse")
public class HeftelseIRettighet
    extends HeftelseIAnnenRett
{


}
