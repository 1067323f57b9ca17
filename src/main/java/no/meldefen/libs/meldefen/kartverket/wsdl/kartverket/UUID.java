package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UUID complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UUID", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain", propOrder = {
    "navnerom",
    "uuid"
})
public class UUID {

    // Neither field is required; either may be null, and then the element is left out when
    // marshalling.
    protected String navnerom;
    // Kept as a string with no format check, so a value that is not a valid UUID is not rejected
    // on the client side.
    protected String uuid;

    /**
     * Gets the value of the navnerom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavnerom() {
        return navnerom;
    }

    /**
     * Sets the value of the navnerom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavnerom(String value) {
        this.navnerom = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
