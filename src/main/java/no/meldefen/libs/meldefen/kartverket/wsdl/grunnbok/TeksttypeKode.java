package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TeksttypeKode complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeksttypeKode", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder")
public class TeksttypeKode
    extends GrunnbokKode
{


}
