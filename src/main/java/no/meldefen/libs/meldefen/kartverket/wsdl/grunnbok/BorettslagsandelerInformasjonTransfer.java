package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response payload with three required parts in a fixed order: result, beregnedeObjekterIds,
 * bubbleObjects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BorettslagsandelerInformasjonTransfer", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", propOrder = {
        "result",
        "beregnedeObjekterIds",
        "bubbleObjects"
})
public class BorettslagsandelerInformasjonTransfer {

    // Required by schema, yet a response missing it still unmarshals with this field null, so
    // check before use.
    @XmlElement(required = true)
    protected BorettslagsandelIdList result;
    // Same as result: null if the element was absent in the received XML.
    @XmlElement(required = true)
    protected GrunnbokBubbleObjectIdList beregnedeObjekterIds;
    // May be null on a malformed response; no default list is created here unlike the list
    // wrappers.
    @XmlElement(required = true)
    protected GrunnbokBubbleObjectList bubbleObjects;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     *         {@link BorettslagsandelIdList }
     *
     */
    public BorettslagsandelIdList getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link BorettslagsandelIdList }
     *
     */
    public void setResult(BorettslagsandelIdList value) {
        this.result = value;
    }

    /**
     * Gets the value of the beregnedeObjekterIds property.
     *
     * @return possible object is
     *         {@link GrunnbokBubbleObjectIdList }
     *
     */
    public GrunnbokBubbleObjectIdList getBeregnedeObjekterIds() {
        return beregnedeObjekterIds;
    }

    /**
     * Sets the value of the beregnedeObjekterIds property.
     *
     * @param value allowed object is
     *              {@link GrunnbokBubbleObjectIdList }
     *
     */
    public void setBeregnedeObjekterIds(GrunnbokBubbleObjectIdList value) {
        this.beregnedeObjekterIds = value;
    }

    /**
     * Gets the value of the bubbleObjects property.
     *
     * @return possible object is
     *         {@link GrunnbokBubbleObjectList }
     *
     */
    public GrunnbokBubbleObjectList getBubbleObjects() {
        return bubbleObjects;
    }

    /**
     * Sets the value of the bubbleObjects property.
     *
     * @param value allowed object is
     *              {@link GrunnbokBubbleObjectList }
     *
     */
    public void setBubbleObjects(GrunnbokBubbleObjectList value) {
        this.bubbleObjects = value;
    }

}
