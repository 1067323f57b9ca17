package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the registerenhet query. Its payload type differs from the per-person
 * response, so the two wrappers cannot be swapped even though both live in the same namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findOverdragelserAvRegisterenhetsrettResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = {
    "_return"
})
public class FindOverdragelserAvRegisterenhetsrettResponse {

    // The element is named "return" even though the field cannot be; the field stays null when the
    // reply carries no such element.
    @XmlElement(name = "return")
    protected OverdragelseAvRegisterenhetsrettIdListTransfer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OverdragelseAvRegisterenhetsrettIdListTransfer }
     *     
     */
    public OverdragelseAvRegisterenhetsrettIdListTransfer getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OverdragelseAvRegisterenhetsrettIdListTransfer }
     *     
     */
    public void setReturn(OverdragelseAvRegisterenhetsrettIdListTransfer value) {
        this._return = value;
    }

}
