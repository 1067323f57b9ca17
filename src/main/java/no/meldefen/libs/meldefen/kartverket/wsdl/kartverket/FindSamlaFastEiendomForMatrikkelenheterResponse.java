package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for findSamlaFastEiendomForMatrikkelenheterResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSamlaFastEiendomForMatrikkelenheterResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
        "_return"
})
public class FindSamlaFastEiendomForMatrikkelenheterResponse {

    // The map type keys results by matrikkelenhet id; optional, so it may be null after
    // unmarshalling.
    @XmlElement(name = "return")
    protected MatrikkelenhetIdTilSamlaFastEiendomIdsMap _return;

    /**
     * Henter verdien av eigenskapen return.
     *
     * @return possible object is
     * {@link MatrikkelenhetIdTilSamlaFastEiendomIdsMap }
     */
    public MatrikkelenhetIdTilSamlaFastEiendomIdsMap getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Setter verdien for eigenskapen return.
     *
     * @param value allowed object is
     *              {@link MatrikkelenhetIdTilSamlaFastEiendomIdsMap }
     */
    public void setReturn(MatrikkelenhetIdTilSamlaFastEiendomIdsMap value) {
        this._return = value;
    }

}
