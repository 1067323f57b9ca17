package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findVegHistorikkerResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findVegHistorikkerResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", propOrder = { "_return" })
public class FindVegHistorikkerResponse {

    // _return stands in for the reserved word "return"; the annotation keeps the XML name.
    @XmlElement(name = "return")
    protected VegHistorikkInfoList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link VegHistorikkInfoList }
     * 
     */
    public VegHistorikkInfoList getReturn() {
        // Returns null when no return element was sent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link VegHistorikkInfoList }
     * 
     */
    public void setReturn(VegHistorikkInfoList value) {
        this._return = value;
    }

}
