package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DokumentSpecification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DokumentSpecification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ref" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="innsendersRef" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ident" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/grunnboksidenter}DokumentIdent"/>
 *         &lt;element name="signaturer" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/dokument}PersonSpecificationList"/>
 *         &lt;element name="signertForViaFullmakt" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/felles}PersonIdList"/>
 *         &lt;element name="signaturTider" type="{http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper}SignaturTiderMap" minOccurs="0"/>
 *         &lt;element name="rettsstiftelser" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/dokument}RettsstiftelseOperationList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentSpecification", propOrder = {
    "ref",
    "innsendersRef",
    "ident",
    "signaturer",
    "signertForViaFullmakt",
    "signaturTider",
    "rettsstiftelser"
})
@XmlSeeAlso({
    // Lets the JAXB context know this subclass, so RettedokumentSpecification instances can be
    // marshalled where a DokumentSpecification is declared.
    RettedokumentSpecification.class
})
public class DokumentSpecification {

    // Every field except signaturTider is required; leaving any of them null gives a document that
    // does not match the schema.
    @XmlElement(required = true)
    protected String ref;
    @XmlElement(required = true)
    protected String innsendersRef;
    @XmlElement(required = true)
    protected DokumentIdent ident;
    @XmlElement(required = true)
    protected PersonSpecificationList signaturer;
    @XmlElement(required = true)
    protected PersonIdList signertForViaFullmakt;
    // The only optional element (minOccurs 0); null leaves it out completely.
    protected SignaturTiderMap signaturTider;
    @XmlElement(required = true)
    protected RettsstiftelseOperationList rettsstiftelser;

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the innsendersRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInnsendersRef() {
        return innsendersRef;
    }

    /**
     * Sets the value of the innsendersRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInnsendersRef(String value) {
        this.innsendersRef = value;
    }

    /**
     * Gets the value of the ident property.
     * 
     * @return
     *     possible object is
     *     {@link DokumentIdent }
     *     
     */
    public DokumentIdent getIdent() {
        return ident;
    }

    /**
     * Sets the value of the ident property.
     * 
     * @param value
     *     allowed object is
     *     {@link DokumentIdent }
     *     
     */
    public void setIdent(DokumentIdent value) {
        this.ident = value;
    }

    /**
     * Gets the value of the signaturer property.
     * 
     * @return
     *     possible object is
     *     {@link PersonSpecificationList }
     *     
     */
    public PersonSpecificationList getSignaturer() {
        return signaturer;
    }

    /**
     * Sets the value of the signaturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonSpecificationList }
     *     
     */
    public void setSignaturer(PersonSpecificationList value) {
        this.signaturer = value;
    }

    /**
     * Gets the value of the signertForViaFullmakt property.
     * 
     * @return
     *     possible object is
     *     {@link PersonIdList }
     *     
     */
    public PersonIdList getSignertForViaFullmakt() {
        return signertForViaFullmakt;
    }

    /**
     * Sets the value of the signertForViaFullmakt property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonIdList }
     *     
     */
    public void setSignertForViaFullmakt(PersonIdList value) {
        this.signertForViaFullmakt = value;
    }

    /**
     * Gets the value of the signaturTider property.
     * 
     * @return
     *     possible object is
     *     {@link SignaturTiderMap }
     *     
     */
    public SignaturTiderMap getSignaturTider() {
        return signaturTider;
    }

    /**
     * Sets the value of the signaturTider property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignaturTiderMap }
     *     
     */
    public void setSignaturTider(SignaturTiderMap value) {
        this.signaturTider = value;
    }

    /**
     * Gets the value of the rettsstiftelser property.
     * 
     * @return
     *     possible object is
     *     {@link RettsstiftelseOperationList }
     *     
     */
    public RettsstiftelseOperationList getRettsstiftelser() {
        return rettsstiftelser;
    }

    /**
     * Sets the value of the rettsstiftelser property.
     * 
     * @param value
     *     allowed object is
     *     {@link RettsstiftelseOperationList }
     *     
     */
    public void setRettsstiftelser(RettsstiftelseOperationList value) {
        this.rettsstiftelser = value;
    }

}
