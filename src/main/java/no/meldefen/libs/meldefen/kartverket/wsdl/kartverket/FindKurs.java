package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findKurs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findKurs", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin", propOrder = {
        "kursnavn",
        "matrikkelContext"
})
public class FindKurs {

    // Both required and nillable: the element must appear, but may carry xsi:nil, so null is a
    // valid value to send.
    @XmlElement(required = true, nillable = true)
    protected String kursnavn;
    // Follows kursnavn in the XML per propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the kursnavn property.
     *
     * @return possible object is {@link String }
     */
    public String getKursnavn() {
        return kursnavn;
    }

    /**
     * Sets the value of the kursnavn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKursnavn(String value) {
        this.kursnavn = value;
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
