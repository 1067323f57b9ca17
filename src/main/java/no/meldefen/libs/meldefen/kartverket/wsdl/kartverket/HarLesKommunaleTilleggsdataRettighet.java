package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for harLesKommunaleTilleggsdataRettighet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "harLesKommunaleTilleggsdataRettighet", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker", propOrder = {
    "brukerId",
    "matrikkelContext"
})
public class HarLesKommunaleTilleggsdataRettighet {

    // Required by the schema, but a null is accepted here and drops the element from the
    // marshalled request.
    @XmlElement(required = true)
    protected BrukerId brukerId;
    // Serialized after brukerId because of propOrder; reordering that list changes the element
    // order on the wire.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the brukerId property.
     * 
     * @return
     *     possible object is
     *     {@link BrukerId }
     *     
     */
    public BrukerId getBrukerId() {
        // Returns the live reference held by this object.
        return brukerId;
    }

    /**
     * Sets the value of the brukerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrukerId }
     *     
     */
    public void setBrukerId(BrukerId value) {
        this.brukerId = value;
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
