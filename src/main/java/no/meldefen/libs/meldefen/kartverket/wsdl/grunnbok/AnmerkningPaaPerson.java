package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnmerkningPaaPerson complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnmerkningPaaPerson", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/anmerkning")
public class AnmerkningPaaPerson extends Anmerkning {

}
