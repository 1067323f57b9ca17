/*
 * Binds the schema type AnnenHeftelseId to Java; it adds no fields, so all of its XML content is
 * inherited from HeftelseIRegisterenhetsrettId.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnenHeftelseId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse")
public class AnnenHeftelseId
    extends HeftelseIRegisterenhetsrettId
{


}
