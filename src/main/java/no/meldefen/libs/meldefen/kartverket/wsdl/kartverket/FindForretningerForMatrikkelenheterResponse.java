package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>findForretningerForMatrikkelenheterResponse complex type's Java class.</p>
 * <p>
 * <p>Following schema fragment specifies the expected content contained within this class.</p>
 * <pre>&lt;complexType name="findForretningerForMatrikkelenheterResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1}matrikkelenhetIdTilForretningIdsMap"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findForretningerForMatrikkelenheterResponse", namespace =
        "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", propOrder = {
        "_return"
})
public class FindForretningerForMatrikkelenheterResponse {

    // Underscored because return is a Java keyword. The name attribute maps the field to the
    // element return in the forretning service namespace.
    @XmlElement(name = "return")
    protected MatrikkelenhetIdTilForretningIdsMap _return;

    /**
     * @return possible object is {@link MatrikkelenhetIdTilForretningIdsMap }
     */
    public MatrikkelenhetIdTilForretningIdsMap getReturn() {
        // May return null when the response held no return element.
        return _return;
    }

    /**
     * @param value allowed object is {@link MatrikkelenhetIdTilForretningIdsMap }
     */
    public void setReturn(MatrikkelenhetIdTilForretningIdsMap value) {
        // Stores the reference as given, and null is allowed.
        this._return = value;
    }

}
