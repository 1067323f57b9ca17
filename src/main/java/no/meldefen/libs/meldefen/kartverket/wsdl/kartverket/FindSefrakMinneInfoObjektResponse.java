package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for findSefrakMinneInfoObjektResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSefrakMinneInfoObjektResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak", propOrder = {
        "_return"
})
public class FindSefrakMinneInfoObjektResponse {

    // Optional; null when the response has no return element.
    @XmlElement(name = "return")
    protected SefrakMinneKartInfo _return;

    /**
     * Henter verdien av eigenskapen return.
     *
     * @return possible object is
     * {@link SefrakMinneKartInfo }
     */
    public SefrakMinneKartInfo getReturn() {
        // May return null.
        return _return;
    }

    /**
     * Setter verdien for eigenskapen return.
     *
     * @param value allowed object is
     *              {@link SefrakMinneKartInfo }
     */
    public void setReturn(SefrakMinneKartInfo value) {
        this._return = value;
    }

}
