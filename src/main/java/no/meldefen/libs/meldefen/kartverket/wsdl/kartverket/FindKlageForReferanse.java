package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findKlageForReferanse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findKlageForReferanse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "referanse",
    "kommuneId",
    "matrikkelContext"
})
public class FindKlageForReferanse {

    // Marked required, so the schema expects a referanse element in every request. JAXB does not
    // check this when marshalling, so the caller must set it before sending.
    @XmlElement(required = true)
    protected String referanse;
    // The kommuneId element is required by the schema. A null value is simply omitted from the
    // XML, and the service decides how to treat that.
    @XmlElement(required = true)
    protected KommuneId kommuneId;
    // Every call in this service takes a matrikkelContext. Leaving it unset sends a request
    // without the element the schema demands.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the referanse property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferanse() {
        return referanse;
    }

    /**
     * Sets the value of the referanse property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReferanse(String value) {
        // No validation is done here. Null and empty strings are stored as given.
        this.referanse = value;
    }

    /**
     * Gets the value of the kommuneId property.
     * 
     * @return possible object is {@link KommuneId }
     * 
     */
    public KommuneId getKommuneId() {
        return kommuneId;
    }

    /**
     * Sets the value of the kommuneId property.
     * 
     * @param value allowed object is {@link KommuneId }
     * 
     */
    public void setKommuneId(KommuneId value) {
        this.kommuneId = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     * 
     * @return possible object is {@link MatrikkelContext }
     * 
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     * 
     * @param value allowed object is {@link MatrikkelContext }
     * 
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
