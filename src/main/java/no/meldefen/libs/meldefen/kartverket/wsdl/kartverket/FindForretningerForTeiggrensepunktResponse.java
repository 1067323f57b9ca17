package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>findForretningerForTeiggrensepunktResponse complex type's Java class.</p>
 * <p>
 * <p>Following schema fragment specifies the expected content contained within this class.</p>
 * <pre>&lt;complexType name="findForretningerForTeiggrensepunktResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1}matrikkelenhetGeometriForretningIdList"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findForretningerForTeiggrensepunktResponse", namespace =
        "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", propOrder = {
        "_return"
})
public class FindForretningerForTeiggrensepunktResponse {

    // Underscored since return is reserved in Java. The name attribute maps it back to the element
    // return.
    @XmlElement(name = "return")
    protected MatrikkelenhetGeometriForretningIdList _return;

    /**
     * @return possible object is {@link MatrikkelenhetGeometriForretningIdList }
     */
    public MatrikkelenhetGeometriForretningIdList getReturn() {
        // May return null when the service sent no return element.
        return _return;
    }

    /**
     * @param value allowed object is {@link MatrikkelenhetGeometriForretningIdList }
     */
    public void setReturn(MatrikkelenhetGeometriForretningIdList value) {
        // Stores the reference as given, and null is accepted.
        this._return = value;
    }

}
