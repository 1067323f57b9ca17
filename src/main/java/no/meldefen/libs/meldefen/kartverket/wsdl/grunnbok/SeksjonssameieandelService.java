package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * Tjeneste for seksjonssameieandeler. Ingen operasjon er beskrevet for denne tjenesten.
 * 
 */
@WebService(name = "SeksjonssameieandelService", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/seksjonsameieandel")
@XmlSeeAlso({ObjectFactory.class})
public interface SeksjonssameieandelService {


}
