package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>findForretningerForForretningSomGrunnlagResponse complex type's Java class.</p>
 * <p>
 * <p>Following schema fragment specifies the expected content contained within this class.</p>
 * <pre>&lt;complexType name="findForretningerForForretningSomGrunnlagResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1}forretningIdList"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findForretningerForForretningSomGrunnlagResponse", namespace =
        "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", propOrder = {
        "_return"
})
public class FindForretningerForForretningSomGrunnlagResponse {

    // The Java field carries a leading underscore because return is a Java keyword. The name
    // attribute maps it back to the element called return, and propOrder must keep the underscored
    // field name.
    @XmlElement(name = "return")
    protected ForretningIdList _return;

    /**
     * @return possible object is {@link ForretningIdList }
     */
    public ForretningIdList getReturn() {
        // Returns null if the response held no return element, so callers must check before use.
        return _return;
    }

    /**
     * @param value allowed object is {@link ForretningIdList }
     */
    public void setReturn(ForretningIdList value) {
        // Stores the reference as given, and null is accepted.
        this._return = value;
    }

}
