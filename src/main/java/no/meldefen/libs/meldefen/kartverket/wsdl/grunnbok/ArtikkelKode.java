/*
 * Maps the schema type ArtikkelKode in the register code namespace; all of its fields are
 * inherited from GrunnbokKode.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtikkelKode", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder")
public class ArtikkelKode
    extends GrunnbokKode
{


}
