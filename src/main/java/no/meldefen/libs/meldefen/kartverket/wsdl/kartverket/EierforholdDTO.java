package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EierforholdDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EierforholdDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eiersNavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eierforholdKodeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelenhet/koder}EierforholdKodeId" minOccurs="0"/>
 *         &lt;element name="eierandel" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelenhet}Andel" minOccurs="0"/>
 *         &lt;element name="matrikkelenhetIdent" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelenhet}MatrikkelenhetIdent" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EierforholdDTO", propOrder = {
        "eiersNavn",
        "eierforholdKodeId",
        "eierandel",
        "matrikkelenhetIdent"
})
public class EierforholdDTO {

    // Every element here has minOccurs 0, so any of these fields may be null after unmarshalling.
    protected String eiersNavn;
    protected EierforholdKodeId eierforholdKodeId;
    // The ownership share is an Andel object from the schema, not a number; reading a fraction
    // from it depends on that type.
    protected Andel eierandel;
    // The field order here must match propOrder, which fixes the element sequence written on
    // marshalling.
    protected MatrikkelenhetIdent matrikkelenhetIdent;

    /**
     * Gets the value of the eiersNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEiersNavn() {
        return eiersNavn;
    }

    /**
     * Sets the value of the eiersNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEiersNavn(String value) {
        this.eiersNavn = value;
    }

    /**
     * Gets the value of the eierforholdKodeId property.
     * 
     * @return
     *     possible object is
     *     {@link EierforholdKodeId }
     *     
     */
    public EierforholdKodeId getEierforholdKodeId() {
        return eierforholdKodeId;
    }

    /**
     * Sets the value of the eierforholdKodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EierforholdKodeId }
     *     
     */
    public void setEierforholdKodeId(EierforholdKodeId value) {
        this.eierforholdKodeId = value;
    }

    /**
     * Gets the value of the eierandel property.
     * 
     * @return
     *     possible object is
     *     {@link Andel }
     *     
     */
    public Andel getEierandel() {
        return eierandel;
    }

    /**
     * Sets the value of the eierandel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Andel }
     *     
     */
    public void setEierandel(Andel value) {
        this.eierandel = value;
    }

    /**
     * Gets the value of the matrikkelenhetIdent property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetIdent }
     *     
     */
    public MatrikkelenhetIdent getMatrikkelenhetIdent() {
        return matrikkelenhetIdent;
    }

    /**
     * Sets the value of the matrikkelenhetIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetIdent }
     *     
     */
    public void setMatrikkelenhetIdent(MatrikkelenhetIdent value) {
        this.matrikkelenhetIdent = value;
    }

}
