/*
 * Maps the schema type ArkivtypeKode in the register code namespace; it adds nothing to the fields
 * inherited from GrunnbokKode.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArkivtypeKode", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder")
public class ArkivtypeKode
    extends GrunnbokKode
{


}
