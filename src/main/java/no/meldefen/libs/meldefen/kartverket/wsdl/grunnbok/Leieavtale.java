/*
 * Specializes AnnenRettighet as an XML type with no fields of its own, and is the parent of
 * Fremleieavtale.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Leieavtale complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Leieavtale", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse")
@XmlSeeAlso({
    // Listed so that JAXB can also bind the subclass.
    Fremleieavtale.class
})
public class Leieavtale extends AnnenRettighet {

}
