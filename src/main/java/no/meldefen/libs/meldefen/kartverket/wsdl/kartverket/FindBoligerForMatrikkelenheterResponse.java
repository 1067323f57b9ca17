package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBoligerForMatrikkelenheterResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBoligerForMatrikkelenheterResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", propOrder = {
        "_return"
})
public class FindBoligerForMatrikkelenheterResponse {

    // The field name _return avoids the Java keyword. The name attribute maps it back to the
    // "return" element.
    @XmlElement(name = "return")
    protected BruksenhetIdList _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link BruksenhetIdList }
     */
    public BruksenhetIdList getReturn() {
        // May be null when the response omits the element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link BruksenhetIdList }
     */
    public void setReturn(BruksenhetIdList value) {
        this._return = value;
    }

}
