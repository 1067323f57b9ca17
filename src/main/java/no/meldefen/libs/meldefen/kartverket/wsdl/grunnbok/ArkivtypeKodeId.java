/*
 * Maps the schema type ArkivtypeKodeId in the register code namespace as a KodeId subtype that
 * declares no extra fields.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArkivtypeKodeId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder")
public class ArkivtypeKodeId
    extends KodeId
{


}
