package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Delvis sletting av ikke tinglyst matrikkelenhet.
 * 
 * <p>Java class for DelvisSlettingForIkkeTinglystMatrikkelenhetId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelvisSlettingForIkkeTinglystMatrikkelenhetId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring")
public class DelvisSlettingForIkkeTinglystMatrikkelenhetId
    extends RettsendringId
{


}
