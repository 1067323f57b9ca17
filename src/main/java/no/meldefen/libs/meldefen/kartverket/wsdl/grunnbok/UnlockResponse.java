package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for unlockResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unlockResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store")
public class UnlockResponse {
}
