package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The response wraps a MatrikkelBubbleIdList under the element "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findIdsEtterIdResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/nedlastning", propOrder = {
        "_return"
})
public class FindIdsEtterIdResponse {

    // Keyword clash, hence _return. This is null when the element is absent.
    @XmlElement(name = "return")
    protected MatrikkelBubbleIdList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *         possible object is
     *         {@link MatrikkelBubbleIdList }
     *         
     */
    public MatrikkelBubbleIdList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *          allowed object is
     *          {@link MatrikkelBubbleIdList }
     *          
     */
    public void setReturn(MatrikkelBubbleIdList value) {
        this._return = value;
    }

}
