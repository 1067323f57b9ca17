package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateVegadresse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateVegadresse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vegadresse" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}Vegadresse"/>
 *         &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateVegadresse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", propOrder = {
    "vegadresse",
    "matrikkelContext"
})
public class UpdateVegadresse {

    // Required by the schema; the whole Vegadresse is sent, not just its id, so the receiving side
    // gets the full address object.
    @XmlElement(required = true)
    protected Vegadresse vegadresse;
    // Required context element; propOrder puts it after vegadresse, matching the schema sequence,
    // so the field order must not be changed independently.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the vegadresse property.
     * 
     * @return possible object is
     *     {@link Vegadresse }
     *     
     */
    public Vegadresse getVegadresse() {
        return vegadresse;
    }

    /**
     * Sets the value of the vegadresse property.
     * 
     * @param value allowed object is
     *     {@link Vegadresse }
     *     
     */
    public void setVegadresse(Vegadresse value) {
        this.vegadresse = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     * 
     * @return possible object is
     *     {@link MatrikkelContext }
     *     
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     * 
     * @param value allowed object is
     *     {@link MatrikkelContext }
     *     
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
