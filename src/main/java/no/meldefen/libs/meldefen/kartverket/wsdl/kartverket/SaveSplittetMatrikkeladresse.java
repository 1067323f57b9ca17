package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Update request; all four elements are required, and their wire order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSplittetMatrikkeladresse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", propOrder = {
    "splittetMatrikkeladresse",
    "nyeMatrikkeladresser",
    "bruksenheter",
    "matrikkelContext"
})
public class SaveSplittetMatrikkeladresse {

    // The existing address that is being split; required but not checked on set.
    @XmlElement(required = true)
    protected Matrikkeladresse splittetMatrikkeladresse;
    // List wrapper that is not created lazily; it must be set and must not be left null, since it
    // is required.
    @XmlElement(required = true)
    protected MatrikkeladresseList nyeMatrikkeladresser;
    // Required too; nothing in this class checks that these bruksenheter relate to the addresses
    // given.
    @XmlElement(required = true)
    protected BruksenhetList bruksenheter;
    // Required; the call context must be supplied with every request.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the splittetMatrikkeladresse property.
     * 
     * @return
     *     possible object is
     *     {@link Matrikkeladresse }
     *     
     */
    public Matrikkeladresse getSplittetMatrikkeladresse() {
        return splittetMatrikkeladresse;
    }

    /**
     * Sets the value of the splittetMatrikkeladresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Matrikkeladresse }
     *     
     */
    public void setSplittetMatrikkeladresse(Matrikkeladresse value) {
        this.splittetMatrikkeladresse = value;
    }

    /**
     * Gets the value of the nyeMatrikkeladresser property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkeladresseList }
     *     
     */
    public MatrikkeladresseList getNyeMatrikkeladresser() {
        return nyeMatrikkeladresser;
    }

    /**
     * Sets the value of the nyeMatrikkeladresser property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkeladresseList }
     *     
     */
    public void setNyeMatrikkeladresser(MatrikkeladresseList value) {
        this.nyeMatrikkeladresser = value;
    }

    /**
     * Gets the value of the bruksenheter property.
     * 
     * @return
     *     possible object is
     *     {@link BruksenhetList }
     *     
     */
    public BruksenhetList getBruksenheter() {
        return bruksenheter;
    }

    /**
     * Sets the value of the bruksenheter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BruksenhetList }
     *     
     */
    public void setBruksenheter(BruksenhetList value) {
        this.bruksenheter = value;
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
