package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findKommuneDTOsForFylke complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findKommuneDTOsForFylke", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", propOrder = {
    "fylkeId",
    "matrikkelContext"
})
public class FindKommuneDTOsForFylke {

    // Required fylkeId. This type lives in the kommune service namespace, so it only binds to
    // messages from that schema.
    @XmlElement(required = true)
    protected FylkeId fylkeId;
    // The context is required and comes second in propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the fylkeId property.
     * 
     * @return possible object is {@link FylkeId }
     * 
     */
    public FylkeId getFylkeId() {
        return fylkeId;
    }

    /**
     * Sets the value of the fylkeId property.
     * 
     * @param value allowed object is {@link FylkeId }
     * 
     */
    public void setFylkeId(FylkeId value) {
        // Stored by reference without any check.
        this.fylkeId = value;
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
