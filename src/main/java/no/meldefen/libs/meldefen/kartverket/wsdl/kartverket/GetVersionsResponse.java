package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getVersions in the store service namespace; field access means JAXB
 * bypasses these accessors when binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersionsResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store", propOrder = {
        "_return"
})
public class GetVersionsResponse {

    // Bound to the element "return" because that name is a Java keyword; null when the response
    // carries no element.
    @XmlElement(name = "return")
    protected SnapshotVersionToMatrikkelBubbleIdMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SnapshotVersionToMatrikkelBubbleIdMap }
     *     
     */
    public SnapshotVersionToMatrikkelBubbleIdMap getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapshotVersionToMatrikkelBubbleIdMap }
     *     
     */
    public void setReturn(SnapshotVersionToMatrikkelBubbleIdMap value) {
        this._return = value;
    }

}
