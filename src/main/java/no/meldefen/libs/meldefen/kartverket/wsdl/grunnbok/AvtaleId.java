/*
 * JAXB binding for the AvtaleId type in the heftelse namespace. It declares no fields, so all
 * mapped content comes from HeftelseIRegisterenhetsrettId.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvtaleId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse")
public class AvtaleId
    extends HeftelseIRegisterenhetsrettId
{


}
