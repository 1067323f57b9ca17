package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access with "_return" in propOrder; the propOrder entry must match the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findObjekterEtterIdResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/nedlastning", propOrder = {
    "_return"
})
public class FindObjekterEtterIdResponse {

    // Serialized as element "return"; the underscore only avoids the Java keyword. Null when the
    // response had no return element.
    @XmlElement(name = "return")
    protected GrunnbokBubbleObjectList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GrunnbokBubbleObjectList }
     *     
     */
    public GrunnbokBubbleObjectList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrunnbokBubbleObjectList }
     *     
     */
    public void setReturn(GrunnbokBubbleObjectList value) {
        this._return = value;
    }

}
