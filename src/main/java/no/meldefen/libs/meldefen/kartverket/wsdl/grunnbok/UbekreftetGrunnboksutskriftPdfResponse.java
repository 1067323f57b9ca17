/*
 * Carries one service reply: a single optional "return" element of raw bytes wrapped in a
 * JAXBElement, which JAXB reads and writes through the field directly.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ubekreftetGrunnboksutskriftPdfResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ubekreftetGrunnboksutskriftPdfResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift", propOrder = {
        "returnValue"
})
public class UbekreftetGrunnboksutskriftPdfResponse {

    // The element is not required, so this stays null when the reply has no "return" element;
    // check it before reading the bytes.
    @XmlElementRef(name = "return", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> returnValue;

    public JAXBElement<byte[]> getReturn() {
        return returnValue;
    }

    public void setReturn(JAXBElement<byte[]> value) {
        this.returnValue = value;
    }

}
