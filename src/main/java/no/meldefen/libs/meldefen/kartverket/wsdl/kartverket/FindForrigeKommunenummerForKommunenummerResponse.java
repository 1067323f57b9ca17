package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>findForrigeKommunenummerForKommunenummerResponse complex type's Java class.</p>
 * <p>
 * <p>Following schema fragment specifies the expected content contained within this class.</p>
 * <pre>&lt;complexType name="findForrigeKommunenummerForKommunenummerResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1}kommuneIdentList"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findForrigeKommunenummerForKommunenummerResponse", namespace =
        "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", propOrder = {
        "_return"
})
public class FindForrigeKommunenummerForKommunenummerResponse {

    // Underscored since return is a Java keyword. The schema types the result as a list, so one
    // input may yield several values.
    @XmlElement(name = "return")
    protected KommuneIdentList _return;

    /**
     * @return possible object is {@link KommuneIdentList }
     */
    public KommuneIdentList getReturn() {
        // May return null when the response held no return element.
        return _return;
    }

    /**
     * @param value allowed object is {@link KommuneIdentList }
     */
    public void setReturn(KommuneIdentList value) {
        // Stores the reference as given, and null is accepted.
        this._return = value;
    }

}
