package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBruksenheterForByggResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBruksenheterForByggResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", propOrder = {
        "_return"
})
public class FindBruksenheterForByggResponse {

    // Reserved-word workaround: the element is "return" in XML, and for a single building the
    // result is a plain id list rather than a map.
    @XmlElement(name = "return")
    protected BruksenhetIdList _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link BruksenhetIdList }
     */
    public BruksenhetIdList getReturn() {
        // Null when no return element was present in the reply.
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
