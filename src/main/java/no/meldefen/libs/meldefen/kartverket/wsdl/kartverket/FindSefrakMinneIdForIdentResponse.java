package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for findSefrakMinneIdForIdentResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSefrakMinneIdForIdentResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak", propOrder = {
        "_return"
})
public class FindSefrakMinneIdForIdentResponse {

    // Optional single id; null when no match is returned.
    @XmlElement(name = "return")
    protected SefrakMinneId _return;

    /**
     * Henter verdien av eigenskapen return.
     *
     * @return possible object is
     * {@link SefrakMinneId }
     */
    public SefrakMinneId getReturn() {
        // May return null.
        return _return;
    }

    /**
     * Setter verdien for eigenskapen return.
     *
     * @param value allowed object is
     *              {@link SefrakMinneId }
     */
    public void setReturn(SefrakMinneId value) {
        this._return = value;
    }

}
