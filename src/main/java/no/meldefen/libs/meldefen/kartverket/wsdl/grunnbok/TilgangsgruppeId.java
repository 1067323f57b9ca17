package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TilgangsgruppeId complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TilgangsgruppeId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/bruker")
public class TilgangsgruppeId
    extends GrunnbokObjectWithHistoryId
{


}
