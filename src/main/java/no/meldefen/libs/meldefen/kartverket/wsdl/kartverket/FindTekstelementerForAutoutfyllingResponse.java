package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findTekstelementerForAutoutfyllingResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTekstelementerForAutoutfyllingResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelsok", propOrder = { "_return" })
public class FindTekstelementerForAutoutfyllingResponse {

    // The field name avoids the reserved word "return"; the annotation keeps the element name.
    @XmlElement(name = "return")
    protected StringList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link StringList }
     * 
     */
    public StringList getReturn() {
        // Returns null if no return element arrived.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link StringList }
     * 
     */
    public void setReturn(StringList value) {
        this._return = value;
    }

}
