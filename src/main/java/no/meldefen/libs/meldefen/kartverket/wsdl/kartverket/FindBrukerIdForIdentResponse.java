package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBrukerIdForIdentResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBrukerIdForIdentResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker", propOrder = {
        "_return"
})
public class FindBrukerIdForIdentResponse {

    // The field name _return avoids the keyword. The element name is still "return".
    @XmlElement(name = "return")
    protected BrukerId _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link BrukerId }
     */
    public BrukerId getReturn() {
        // Returns null if the response did not include the element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link BrukerId }
     */
    public void setReturn(BrukerId value) {
        this._return = value;
    }

}
