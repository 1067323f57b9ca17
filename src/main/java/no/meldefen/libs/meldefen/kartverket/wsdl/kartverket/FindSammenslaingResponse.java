package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for findSammenslaingResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSammenslaingResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", propOrder = {
        "_return"
})
public class FindSammenslaingResponse {

    // A single id, not a list; optional, so null when no match is returned.
    @XmlElement(name = "return")
    protected SammenslaingForretningId _return;

    /**
     * Henter verdien av eigenskapen return.
     *
     * @return possible object is
     * {@link SammenslaingForretningId }
     */
    public SammenslaingForretningId getReturn() {
        // May return null.
        return _return;
    }

    /**
     * Setter verdien for eigenskapen return.
     *
     * @param value allowed object is
     *              {@link SammenslaingForretningId }
     */
    public void setReturn(SammenslaingForretningId value) {
        this._return = value;
    }

}
