package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper for findForretningIdForIdent, holding a single id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findForretningIdForIdentResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", propOrder = {
    "_return"
})
public class FindForretningIdForIdentResponse {

    // Mapped to the element name "return". The field is null when the response carries no such
    // element.
    @XmlElement(name = "return")
    protected ForretningId _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ForretningId }
     *     
     */
    public ForretningId getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForretningId }
     *     
     */
    public void setReturn(ForretningId value) {
        this._return = value;
    }

}
