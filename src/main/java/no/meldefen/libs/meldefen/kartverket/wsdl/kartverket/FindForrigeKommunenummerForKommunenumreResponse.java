package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>findForrigeKommunenummerForKommunenumreResponse complex type's Java class.</p>
 * <p>
 * <p>Following schema fragment specifies the expected content contained within this class.</p>
 * <pre>&lt;complexType name="findForrigeKommunenummerForKommunenumreResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1}kommuneIdentTilKommuneIdentsMap"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findForrigeKommunenummerForKommunenumreResponse", namespace =
        "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", propOrder = {
        "_return"
})
public class FindForrigeKommunenummerForKommunenumreResponse {

    // Underscored because return is reserved in Java. The result is a map type, matching the list
    // of inputs in the request.
    @XmlElement(name = "return")
    protected KommuneIdentTilKommuneIdentsMap _return;

    /**
     * @return possible object is {@link KommuneIdentTilKommuneIdentsMap }
     */
    public KommuneIdentTilKommuneIdentsMap getReturn() {
        // May return null when the service sent no return element.
        return _return;
    }

    /**
     * @param value allowed object is {@link KommuneIdentTilKommuneIdentsMap }
     */
    public void setReturn(KommuneIdentTilKommuneIdentsMap value) {
        // Stores the reference as given.
        this._return = value;
    }

}
