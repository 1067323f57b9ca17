package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for findSefrakMinneIdsForIdentsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSefrakMinneIdsForIdentsResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak", propOrder = {
        "_return"
})
public class FindSefrakMinneIdsForIdentsResponse {

    // Map keyed by sefrak ident; optional, so null when absent.
    @XmlElement(name = "return")
    protected SefrakIdentTilSefrakMinneIdMap _return;

    /**
     * Henter verdien av eigenskapen return.
     *
     * @return possible object is
     * {@link SefrakIdentTilSefrakMinneIdMap }
     */
    public SefrakIdentTilSefrakMinneIdMap getReturn() {
        // Callers must check for null.
        return _return;
    }

    /**
     * Setter verdien for eigenskapen return.
     *
     * @param value allowed object is
     *              {@link SefrakIdentTilSefrakMinneIdMap }
     */
    public void setReturn(SefrakIdentTilSefrakMinneIdMap value) {
        this._return = value;
    }

}
