package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findKommunevapenForKommune complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findKommunevapenForKommune", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", propOrder = {
    "kommunenummer",
    "matrikkelContext"
})
public class FindKommunevapenForKommune {

    // Despite the field name kommunenummer, the type is KommuneId. The XML element is also named
    // kommunenummer, so renaming the field changes the wire format.
    @XmlElement(required = true)
    protected KommuneId kommunenummer;
    // The context is required and follows kommunenummer in propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the kommunenummer property.
     * 
     * @return possible object is {@link KommuneId }
     * 
     */
    public KommuneId getKommunenummer() {
        return kommunenummer;
    }

    /**
     * Sets the value of the kommunenummer property.
     * 
     * @param value allowed object is {@link KommuneId }
     * 
     */
    public void setKommunenummer(KommuneId value) {
        // Takes a KommuneId object, not a number, and stores it unchanged.
        this.kommunenummer = value;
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
