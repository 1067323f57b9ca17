package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findUtgatteKommuneIdsForKommuneIdsResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findUtgatteKommuneIdsForKommuneIdsResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", propOrder = { "_return" })
public class FindUtgatteKommuneIdsForKommuneIdsResponse {

    // The same list type as the request input, here used for the returned ids; _return avoids the
    // Java keyword.
    @XmlElement(name = "return")
    protected KommuneIdList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link KommuneIdList }
     * 
     */
    public KommuneIdList getReturn() {
        // May be null if the service omitted the return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link KommuneIdList }
     * 
     */
    public void setReturn(KommuneIdList value) {
        this._return = value;
    }

}
