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
 *         &lt;element name="matrikkeladresse" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelenhet}Matrikkeladresse"/>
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
@XmlType(name = "endreVegadresseTilMatrikkeladresse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", propOrder = {
    "matrikkeladresse",
    "matrikkelContext"
})
public class EndreVegadresseTilMatrikkeladresse {

    // Required in the schema, but not enforced on marshal; a null address just leaves the element
    // out.
    @XmlElement(required = true)
    protected Matrikkeladresse matrikkeladresse;
    // Must be set before sending; nothing here fills it in.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the matrikkeladresse property.
     * 
     * @return
     *     possible object is
     *     {@link Matrikkeladresse }
     *     
     */
    public Matrikkeladresse getMatrikkeladresse() {
        // Returns the held instance, so edits to it show up in the request.
        return matrikkeladresse;
    }

    /**
     * Sets the value of the matrikkeladresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Matrikkeladresse }
     *     
     */
    public void setMatrikkeladresse(Matrikkeladresse value) {
        this.matrikkeladresse = value;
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
