package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>findForretningerSomSkalTinglysesForMatrikkelenhetResponse complex type's Java class.</p>
 * <p>
 * <p>Following schema fragment specifies the expected content contained within this class.</p>
 * <pre>&lt;complexType name="findForretningerSomSkalTinglysesForMatrikkelenhetResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1}matrikkelenhetForretningIdList"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findForretningerSomSkalTinglysesForMatrikkelenhetResponse", namespace =
        "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", propOrder = {
        "_return"
})
public class FindForretningerSomSkalTinglysesForMatrikkelenhetResponse {

    // Underscored because return is reserved in Java. The name attribute restores the XML element
    // name return.
    @XmlElement(name = "return")
    protected MatrikkelenhetForretningIdList _return;

    /**
     * @return possible object is {@link MatrikkelenhetForretningIdList }
     */
    public MatrikkelenhetForretningIdList getReturn() {
        // May return null when the service sent no return element.
        return _return;
    }

    /**
     * @param value allowed object is {@link MatrikkelenhetForretningIdList }
     */
    public void setReturn(MatrikkelenhetForretningIdList value) {
        // Stores the reference as given.
        this._return = value;
    }

}
