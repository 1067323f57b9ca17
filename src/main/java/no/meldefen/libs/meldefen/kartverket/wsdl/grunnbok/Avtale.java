/*
 * JAXB binding for the Avtale type in the heftelse namespace. It declares no fields, so it maps
 * only what HeftelseIRegisterenhetsrett holds.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Avtale", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse")
public class Avtale
    extends HeftelseIRegisterenhetsrett
{


}
