package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for findRettingAvForretningsdataForretningerForForretningResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRettingAvForretningsdataForretningerForForretningResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", propOrder = {
        "_return"
})
public class FindRettingAvForretningsdataForretningerForForretningResponse {

    // Named return in XML; optional, so a response without it unmarshals to null rather than an
    // empty list object.
    @XmlElement(name = "return")
    protected ForretningIdList _return;

    /**
     * Henter verdien av eigenskapen return.
     *
     * @return possible object is
     * {@link ForretningIdList }
     */
    public ForretningIdList getReturn() {
        // May be null; callers must check before use.
        return _return;
    }

    /**
     * Setter verdien for eigenskapen return.
     *
     * @param value allowed object is
     *              {@link ForretningIdList }
     */
    public void setReturn(ForretningIdList value) {
        this._return = value;
    }

}
