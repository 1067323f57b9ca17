package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for findRepresentasjonspunkterForTeigerResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRepresentasjonspunkterForTeigerResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
        "_return"
})
public class FindRepresentasjonspunkterForTeigerResponse {

    // The Java field carries a leading underscore because return is a reserved word; the name
    // attribute maps it back to the XML element return. With no required flag the element may be
    // absent, leaving this null.
    @XmlElement(name = "return")
    protected TeigIdTilRepresentasjonspunktMap _return;

    /**
     * Henter verdien av eigenskapen return.
     *
     * @return possible object is
     * {@link TeigIdTilRepresentasjonspunktMap }
     */
    public TeigIdTilRepresentasjonspunktMap getReturn() {
        return _return;
    }

    /**
     * Setter verdien for eigenskapen return.
     *
     * @param value allowed object is
     *              {@link TeigIdTilRepresentasjonspunktMap }
     */
    public void setReturn(TeigIdTilRepresentasjonspunktMap value) {
        this._return = value;
    }

}
