package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper for findFestegrunnerForMatrikkelenhet. It holds a flat list of festegrunn ids.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findFestegrunnerForMatrikkelenhetResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "_return"
})
public class FindFestegrunnerForMatrikkelenhetResponse {

    // Mapped to the element name "return". The field is null when the service omits the element.
    @XmlElement(name = "return")
    protected FestegrunnIdList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link FestegrunnIdList }
     *     
     */
    public FestegrunnIdList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link FestegrunnIdList }
     *     
     */
    public void setReturn(FestegrunnIdList value) {
        this._return = value;
    }

}
