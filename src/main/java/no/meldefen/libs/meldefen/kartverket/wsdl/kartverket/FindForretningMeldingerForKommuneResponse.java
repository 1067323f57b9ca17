package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper for findForretningMeldingerForKommune. It returns a list of forretning message
 * ids.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findForretningMeldingerForKommuneResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste", propOrder = {
    "_return"
})
public class FindForretningMeldingerForKommuneResponse {

    // Mapped to the element name "return". The field is null when the element is absent.
    @XmlElement(name = "return")
    protected ForretningMeldingIdList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ForretningMeldingIdList }
     *     
     */
    public ForretningMeldingIdList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForretningMeldingIdList }
     *     
     */
    public void setReturn(ForretningMeldingIdList value) {
        this._return = value;
    }

}
