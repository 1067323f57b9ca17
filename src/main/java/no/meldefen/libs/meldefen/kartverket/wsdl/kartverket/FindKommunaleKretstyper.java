package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findKommunaleKretstyper complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findKommunaleKretstyper", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", propOrder = {
    "kommuneId",
    "matrikkelContext"
})
public class FindKommunaleKretstyper {

    // Required element. The declared namespace is the adresse service, not matrikkelenhet, so the
    // type is bound to that service's schema.
    @XmlElement(required = true)
    protected KommuneId kommuneId;
    // Context must be set before sending; a null value drops the element from the XML.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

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
        // The value is stored unchanged, with no validation.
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
