package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper in the rettsstiftelse namespace; its single element is named "return" and holds
 * the list of identifiers found for the person.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findOverdragelserAvRegisterenhetsrettForPersonResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = {
    "_return"
})
public class FindOverdragelserAvRegisterenhetsrettForPersonResponse {

    // Maps the field to the reserved word "return"; without this annotation JAXB would expect an
    // element named "_return".
    @XmlElement(name = "return")
    protected OverdragelseAvRegisterenhetsrettIdList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OverdragelseAvRegisterenhetsrettIdList }
     *     
     */
    public OverdragelseAvRegisterenhetsrettIdList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OverdragelseAvRegisterenhetsrettIdList }
     *     
     */
    public void setReturn(OverdragelseAvRegisterenhetsrettIdList value) {
        this._return = value;
    }

}
