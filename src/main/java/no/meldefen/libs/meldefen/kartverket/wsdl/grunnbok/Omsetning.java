/*
 * JAXB binding for the Omsetning complex type; it adds no fields and takes all state from
 * EntityComponentWithHistory.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Omsetning complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Omsetning", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse")
@XmlSeeAlso({
    // Listed so JAXB knows this subtype and can unmarshal it by xsi:type.
    DokumentavgiftsfriOmsetning.class
})
public class Omsetning extends EntityComponentWithHistory {

}
