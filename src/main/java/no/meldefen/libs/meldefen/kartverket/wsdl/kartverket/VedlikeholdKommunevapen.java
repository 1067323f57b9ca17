package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vedlikeholdKommunevapen complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vedlikeholdKommunevapen">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kommunevapen" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommune}Kommunevapen"/>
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
@XmlType(name = "vedlikeholdKommunevapen", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/oppdatering", propOrder = {
    "kommunevapen",
    "matrikkelContext"
})
public class VedlikeholdKommunevapen {

    // Required; the kommunevapen travels as a full object, and the receiving side works on what it
    // contains.
    @XmlElement(required = true)
    protected Kommunevapen kommunevapen;
    // Required context; sent after kommunevapen per propOrder, matching the schema sequence.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the kommunevapen property.
     * 
     * @return possible object is
     *     {@link Kommunevapen }
     *     
     */
    public Kommunevapen getKommunevapen() {
        return kommunevapen;
    }

    /**
     * Sets the value of the kommunevapen property.
     * 
     * @param value allowed object is
     *     {@link Kommunevapen }
     *     
     */
    public void setKommunevapen(Kommunevapen value) {
        this.kommunevapen = value;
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
