package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findLandmalerResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findLandmalerResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/landmalerregister", propOrder = {
        "_return"
})
public class FindLandmalerResponse {

    // A list type, so a search can match several entries; the field is underscored because
    // "return" is reserved.
    @XmlElement(name = "return")
    protected LandmalerDTOList _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link LandmalerDTOList }
     */
    public LandmalerDTOList getReturn() {
        // Null when the response carries no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link LandmalerDTOList }
     */
    public void setReturn(LandmalerDTOList value) {
        this._return = value;
    }

}
