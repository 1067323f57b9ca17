/*
 * Specializes AnnenRettighetOperation with no added fields, and is the parent of
 * FremleieavtaleOperation.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LeieavtaleOperation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeieavtaleOperation")
@XmlSeeAlso({
    // Listed so that JAXB can also bind the subclass.
    FremleieavtaleOperation.class
})
public class LeieavtaleOperation extends AnnenRettighetOperation {

}
