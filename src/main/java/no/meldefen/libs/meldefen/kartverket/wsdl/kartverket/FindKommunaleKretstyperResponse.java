package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findKommunaleKretstyperResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findKommunaleKretstyperResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", propOrder = {
    "_return"
})
public class FindKommunaleKretstyperResponse {

    // The annotation maps the _return field to the XML element return. The namespace belongs to
    // the adresse service and must match the reply.
    @XmlElement(name = "return")
    protected KommunalKretstypeKodeIdList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link KommunalKretstypeKodeIdList }
     * 
     */
    public KommunalKretstypeKodeIdList getReturn() {
        // Null when no return element was received.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link KommunalKretstypeKodeIdList }
     * 
     */
    public void setReturn(KommunalKretstypeKodeIdList value) {
        this._return = value;
    }

}
