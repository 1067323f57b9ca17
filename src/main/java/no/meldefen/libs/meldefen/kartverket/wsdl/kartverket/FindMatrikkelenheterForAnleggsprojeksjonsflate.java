package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findMatrikkelenheterForAnleggsprojeksjonsflate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkelenheterForAnleggsprojeksjonsflate", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "flateId",
    "matrikkelContext"
})
public class FindMatrikkelenheterForAnleggsprojeksjonsflate {

    // Required by the schema, but null is accepted here and nothing in this class rejects it.
    @XmlElement(required = true)
    protected AnleggsprojeksjonsflateId flateId;
    // Required as well, and propOrder places it after flateId, so element order on the wire
    // follows that list.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the flateId property.
     * 
     * @return
     *     possible object is
     *     {@link AnleggsprojeksjonsflateId }
     *     
     */
    public AnleggsprojeksjonsflateId getFlateId() {
        // Returns the stored id instance as is, so a change to it changes this request.
        return flateId;
    }

    /**
     * Sets the value of the flateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnleggsprojeksjonsflateId }
     *     
     */
    public void setFlateId(AnleggsprojeksjonsflateId value) {
        // Overwrites any earlier id; null leaves the required element missing.
        this.flateId = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelContext }
     *     
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelContext }
     *     
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
