package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://schemas.xmlsoap.org/soap/encoding/}Array">
 *       &lt;sequence>
 *         &lt;element name="vegadresse" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelenhet}Vegadresse"/>
 *         &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service}MatrikkelContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endreMatrikkeladresseTilVegadresse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", propOrder = {
    "vegadresse",
    "matrikkelContext"
})
public class EndreMatrikkeladresseTilVegadresse {

    // Required by the schema, but not checked when marshalling; a missing address leaves the
    // element out instead of failing locally.
    @XmlElement(required = true)
    protected Vegadresse vegadresse;
    // Same rule as vegadresse: it must be set before sending, because nothing in this class
    // supplies a default.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the vegadresse property.
     * 
     * @return
     *     possible object is
     *     {@link Vegadresse }
     *     
     */
    public Vegadresse getVegadresse() {
        // Returns the live instance, not a copy, so changes made through it go into the request.
        return vegadresse;
    }

    /**
     * Sets the value of the vegadresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vegadresse }
     *     
     */
    public void setVegadresse(Vegadresse value) {
        this.vegadresse = value;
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
