/*
 * Carries one service reply: a single optional "return" element of raw bytes, wrapped in a
 * JAXBElement that keeps the element name beside the value.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ubekreftetHistoriskGrunnboksutskriftPdfResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ubekreftetHistoriskGrunnboksutskriftPdfResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift", propOrder = {
        "returnValue"
})
public class UbekreftetHistoriskGrunnboksutskriftPdfResponse {

    @XmlElementRef(name = "return", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> returnValue;

    // The accessors are named getReturn and setReturn, and the field returnValue, because "return"
    // is a Java keyword. This returns null if the reply had no "return" element.
    public JAXBElement<byte[]> getReturn() {
        return returnValue;
    }

    public void setReturn(JAXBElement<byte[]> value) {
        this.returnValue = value;
    }

}
