package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response for getVersionsForList; the result is a map from each object id to its snapshot ids.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersionsForListResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store", propOrder = {
        "_return"
})
public class GetVersionsForListResponse {

    // The element is named return; the map type reflects that a list of ids was requested.
    @XmlElement(name = "return")
    protected GrunnbokBubbleObjectIdToSnapshotBubbleIdsMap _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link GrunnbokBubbleObjectIdToSnapshotBubbleIdsMap }
     */
    public GrunnbokBubbleObjectIdToSnapshotBubbleIdsMap getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link GrunnbokBubbleObjectIdToSnapshotBubbleIdsMap }
     */
    public void setReturn(GrunnbokBubbleObjectIdToSnapshotBubbleIdsMap value) {
        _return = value;
    }
}
