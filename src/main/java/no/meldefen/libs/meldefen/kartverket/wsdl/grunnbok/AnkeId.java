package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * En anke over avgjørelsen i dokumentene som ankes.
 * <p>
 * Java class for AnkeId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnkeId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse")
public class AnkeId extends HeftelseIRegisterenhetsrettId {

}
