package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The response holds a single forretning id, not a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findJordskifteForretningForJordskifteKrevdResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", propOrder = {
        "_return"
})
public class FindJordskifteForretningForJordskifteKrevdResponse {

    // Mapped to "return". A null result means the element was absent.
    @XmlElement(name = "return")
    protected JordskifteForretningId _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *         possible object is
     *         {@link JordskifteForretningId }
     *         
     */
    public JordskifteForretningId getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *          allowed object is
     *          {@link JordskifteForretningId }
     *          
     */
    public void setReturn(JordskifteForretningId value) {
        this._return = value;
    }

}
