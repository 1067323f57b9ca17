package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Eier av en brøkandel i en eiendom.
 * 
 * <p>
 * Java class for AndelseierId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AndelseierId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring")
public class AndelseierId extends RettsendringId {

}
