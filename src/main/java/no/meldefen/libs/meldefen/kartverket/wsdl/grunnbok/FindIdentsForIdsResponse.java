package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields directly, so renaming a field changes nothing on the
 * wire but the annotations do. The propOrder entry must match the field name "_return", not the
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findIdentsForIdsResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident", propOrder = {
    "_return"
})
public class FindIdentsForIdsResponse {

    // The element is named "return" on the wire; the leading underscore in the field only avoids
    // the Java keyword.
    @XmlElement(name = "return")
    protected BubbleIdTilIdentMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BubbleIdTilIdentMap }
     *     
     */
    public BubbleIdTilIdentMap getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BubbleIdTilIdentMap }
     *     
     */
    public void setReturn(BubbleIdTilIdentMap value) {
        this._return = value;
    }

}
