package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for opprettLoepenummerpersonResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "opprettLoepenummerpersonResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person", propOrder = {
    "_return"
})
public class OpprettLoepenummerpersonResponse {

    // The XML element is named "return", but that is a reserved word in Java, so the field carries
    // an underscore prefix. The name attribute maps it back.
    @XmlElement(name = "return")
    protected PersonId _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PersonId }
     *     
     */
    public PersonId getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonId }
     *     
     */
    public void setReturn(PersonId value) {
        this._return = value;
    }

}
