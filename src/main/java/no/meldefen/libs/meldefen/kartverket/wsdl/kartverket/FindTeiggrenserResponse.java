package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findTeiggrenserResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTeiggrenserResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", propOrder = { "_return" })
public class FindTeiggrenserResponse {

    // The element is named "return", a Java keyword, so the field carries a leading underscore and
    // the annotation maps it back to the wire name.
    @XmlElement(name = "return")
    protected TeiggrenseIdList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link TeiggrenseIdList }
     * 
     */
    public TeiggrenseIdList getReturn() {
        // Returns null when the response held no return element; callers should check before
        // reading the list.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link TeiggrenseIdList }
     * 
     */
    public void setReturn(TeiggrenseIdList value) {
        this._return = value;
    }

}
