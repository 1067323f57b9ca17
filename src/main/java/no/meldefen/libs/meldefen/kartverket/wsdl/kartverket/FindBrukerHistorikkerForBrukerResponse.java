package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBrukerHistorikkerForBrukerResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBrukerHistorikkerForBrukerResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin", propOrder = {
        "_return"
})
public class FindBrukerHistorikkerForBrukerResponse {

    // This is a single list identifier, not a list of entries. The field is named _return because
    // "return" is a Java keyword.
    @XmlElement(name = "return")
    protected BrukerHistorikkListeId _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link BrukerHistorikkListeId }
     */
    public BrukerHistorikkListeId getReturn() {
        // May return null when the response carries no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link BrukerHistorikkListeId }
     */
    public void setReturn(BrukerHistorikkListeId value) {
        this._return = value;
    }

}
