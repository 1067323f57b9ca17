package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Beloep complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beloep", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse")
public class Beloep {

}
