package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Looks up by a free-text reference scoped to one kommune. Three required elements go in propOrder
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findJordskifteKrevdForReferanse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
        "referanse",
        "kommuneId",
        "matrikkelContext"
})
public class FindJordskifteKrevdForReferanse {

    // Required, but JAXB does not enforce it. A null omits the element, while an empty string is
    // sent as an empty element.
    @XmlElement(required = true)
    protected String referanse;
    // Scopes the reference to a kommune. It must follow referanse on the wire.
    @XmlElement(required = true)
    protected KommuneId kommuneId;
    // Always the last element.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the referanse property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getReferanse() {
        return referanse;
    }

    /**
     * Sets the value of the referanse property.
     * 
     * @param value
     *          allowed object is
     *          {@link String }
     *          
     */
    public void setReferanse(String value) {
        this.referanse = value;
    }

    /**
     * Gets the value of the kommuneId property.
     * 
     * @return
     *         possible object is
     *         {@link KommuneId }
     *         
     */
    public KommuneId getKommuneId() {
        return kommuneId;
    }

    /**
     * Sets the value of the kommuneId property.
     * 
     * @param value
     *          allowed object is
     *          {@link KommuneId }
     *          
     */
    public void setKommuneId(KommuneId value) {
        this.kommuneId = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     * 
     * @return
     *         possible object is
     *         {@link MatrikkelContext }
     *         
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     * 
     * @param value
     *          allowed object is
     *          {@link MatrikkelContext }
     *          
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
