package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response for getVersions; it maps snapshot versions to object ids for the one requested object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersionsResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store", propOrder = {
        "_return"
})
public class GetVersionsResponse {

    // Map type from this package, not a java.util.Map; the element is named return.
    @XmlElement(name = "return")
    protected SnapshotVersionToGrunnbokBubbleObjectIdMap _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link SnapshotVersionToGrunnbokBubbleObjectIdMap }
     */
    public SnapshotVersionToGrunnbokBubbleObjectIdMap getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link SnapshotVersionToGrunnbokBubbleObjectIdMap }
     */
    public void setReturn(SnapshotVersionToGrunnbokBubbleObjectIdMap value) {
        _return = value;
    }
}
