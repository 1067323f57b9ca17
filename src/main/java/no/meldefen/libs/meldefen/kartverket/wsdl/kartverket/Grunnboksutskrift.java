package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Document entry pairing a matrikkelenhet with binary content; propOrder sets the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Grunnboksutskrift", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/elektronisktinglysing", propOrder = {
        "matrikkelenhetId",
        "innhold",
        "beskrivelse",
        "mimeType",
        "signertInnhold"
})
public class Grunnboksutskrift {

    // Optional; null leaves the entry without a matrikkelenhet reference.
    protected MatrikkelenhetId matrikkelenhetId;
    // Raw bytes, which JAXB carries as base64 in the XML; the array is stored and returned as is,
    // so changing it afterwards changes this object.
    protected byte[] innhold;
    // Free text; may be null.
    protected String beskrivelse;
    // Describes the format of innhold; nothing here checks that they agree.
    protected String mimeType;
    // Separate from innhold and held by reference in the same way; either can be set without the
    // other.
    protected byte[] signertInnhold;

    /**
     * Gets the value of the matrikkelenhetId property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetId }
     *     
     */
    public MatrikkelenhetId getMatrikkelenhetId() {
        return matrikkelenhetId;
    }

    /**
     * Sets the value of the matrikkelenhetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetId }
     *     
     */
    public void setMatrikkelenhetId(MatrikkelenhetId value) {
        this.matrikkelenhetId = value;
    }

    /**
     * Gets the value of the innhold property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getInnhold() {
        return innhold;
    }

    /**
     * Sets the value of the innhold property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setInnhold(byte[] value) {
        this.innhold = value;
    }

    /**
     * Gets the value of the beskrivelse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeskrivelse() {
        return beskrivelse;
    }

    /**
     * Sets the value of the beskrivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeskrivelse(String value) {
        this.beskrivelse = value;
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the signertInnhold property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSignertInnhold() {
        return signertInnhold;
    }

    /**
     * Sets the value of the signertInnhold property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSignertInnhold(byte[] value) {
        this.signertInnhold = value;
    }

}
