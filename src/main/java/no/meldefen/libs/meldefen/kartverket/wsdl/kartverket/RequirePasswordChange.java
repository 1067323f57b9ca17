package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for the requirePasswordChange operation, and it carries only the
 * caller context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requirePasswordChange", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/oppdatering", propOrder = {
    "matrikkelContext"
})
public class RequirePasswordChange {

    // Required in the schema, but JAXB does not enforce it, so leaving it unset still marshals
    // without the element.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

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
