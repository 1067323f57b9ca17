package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for findSamlaFastEiendomForMatrikkelenhetResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSamlaFastEiendomForMatrikkelenhetResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
        "_return"
})
public class FindSamlaFastEiendomForMatrikkelenhetResponse {

    // Optional return element; absent in XML means this stays null.
    @XmlElement(name = "return")
    protected SamlaFastEiendomIdList _return;

    /**
     * Henter verdien av eigenskapen return.
     *
     * @return possible object is
     * {@link SamlaFastEiendomIdList }
     */
    public SamlaFastEiendomIdList getReturn() {
        // May return null when the service sent no return element.
        return _return;
    }

    /**
     * Setter verdien for eigenskapen return.
     *
     * @param value allowed object is
     *              {@link SamlaFastEiendomIdList }
     */
    public void setReturn(SamlaFastEiendomIdList value) {
        this._return = value;
    }

}
