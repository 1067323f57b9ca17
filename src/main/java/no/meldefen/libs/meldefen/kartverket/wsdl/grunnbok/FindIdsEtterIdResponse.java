package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access with "_return" in propOrder; the field name, not the element name, must appear
 * there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findIdsEtterIdResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/nedlastning", propOrder = {
    "_return"
})
public class FindIdsEtterIdResponse {

    // The element is "return" on the wire; the underscore only avoids the Java keyword. Null means
    // no return element was present.
    @XmlElement(name = "return")
    protected GrunnbokBubbleObjectIdList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GrunnbokBubbleObjectIdList }
     *     
     */
    public GrunnbokBubbleObjectIdList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrunnbokBubbleObjectIdList }
     *     
     */
    public void setReturn(GrunnbokBubbleObjectIdList value) {
        this._return = value;
    }

}
