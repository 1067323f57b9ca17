package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OmsattRegisterenhetsrett complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OmsattRegisterenhetsrett", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse")
public class OmsattRegisterenhetsrett extends EntityComponentWithHistory {

}
