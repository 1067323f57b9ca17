package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findLandmaler complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findLandmaler", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/landmalerregister", propOrder = {
        "landmalernummer",
        "fornavn",
        "etternavn",
        "matrikkelContext"
})
public class FindLandmaler {

    // Required but nillable, like the two name fields: each element is always written, and null
    // goes out as xsi:nil rather than being omitted.
    @XmlElement(required = true, nillable = true)
    protected String landmalernummer;
    // Nillable, so leaving this null still sends the element.
    @XmlElement(required = true, nillable = true)
    protected String fornavn;
    // Nillable like the other two search fields; all three can be null in one request.
    @XmlElement(required = true, nillable = true)
    protected String etternavn;
    // Last element in propOrder; not nillable, unlike the three fields before it.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the landmalernummer property.
     *
     * @return possible object is {@link String }
     */
    public String getLandmalernummer() {
        return landmalernummer;
    }

    /**
     * Sets the value of the landmalernummer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLandmalernummer(String value) {
        this.landmalernummer = value;
    }

    /**
     * Gets the value of the fornavn property.
     *
     * @return possible object is {@link String }
     */
    public String getFornavn() {
        return fornavn;
    }

    /**
     * Sets the value of the fornavn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFornavn(String value) {
        this.fornavn = value;
    }

    /**
     * Gets the value of the etternavn property.
     *
     * @return possible object is {@link String }
     */
    public String getEtternavn() {
        return etternavn;
    }

    /**
     * Sets the value of the etternavn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEtternavn(String value) {
        this.etternavn = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     *
     * @return possible object is {@link MatrikkelContext }
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     *
     * @param value allowed object is {@link MatrikkelContext }
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
