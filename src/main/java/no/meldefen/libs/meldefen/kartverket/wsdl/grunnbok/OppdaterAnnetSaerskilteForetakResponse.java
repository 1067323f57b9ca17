package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for oppdaterAnnetSaerskilteForetakResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oppdaterAnnetSaerskilteForetakResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person")
public class OppdaterAnnetSaerskilteForetakResponse {


}
