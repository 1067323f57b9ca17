package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBrukereResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBrukereResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin", propOrder = {
        "_return"
})
public class FindBrukereResponse {

    // The field is named _return to avoid the keyword and is mapped to the "return" element.
    @XmlElement(name = "return")
    protected BrukerIdList _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link BrukerIdList }
     */
    public BrukerIdList getReturn() {
        // Returns null if the response omitted the element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link BrukerIdList }
     */
    public void setReturn(BrukerIdList value) {
        this._return = value;
    }

}
