package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getVersionsForList in the store service namespace; JAXB reads and writes
 * the field directly, so renaming the field alone does not change the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersionsForListResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store", propOrder = {
        "_return"
})
public class GetVersionsForListResponse {

    // Maps to the XML element "return"; the leading underscore only avoids the Java keyword, and
    // the value stays null when the element is absent.
    @XmlElement(name = "return")
    protected MatrikkelBubbleIdToSnapshotBubbleIdsMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelBubbleIdToSnapshotBubbleIdsMap }
     *     
     */
    public MatrikkelBubbleIdToSnapshotBubbleIdsMap getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelBubbleIdToSnapshotBubbleIdsMap }
     *     
     */
    public void setReturn(MatrikkelBubbleIdToSnapshotBubbleIdsMap value) {
        this._return = value;
    }

}
