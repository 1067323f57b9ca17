package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Service response with a result id list, ids of computed objects and the bubble objects, written
 * in that propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseInformasjonTransfer", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", propOrder = {
    "result",
    "beregnedeObjekterIds",
    "bubbleObjects"
})
public class HeftelseInformasjonTransfer {

    // All three elements are required and not nillable, so each must hold a list object, even if
    // empty, before marshalling.
    @XmlElement(required = true)
    protected HeftelseIdList result;
    // A separate list of ids, kept apart from the bubble objects themselves in the next field.
    @XmlElement(required = true)
    protected GrunnbokBubbleObjectIdList beregnedeObjekterIds;
    // Holds the bubble objects themselves; their relation to the id lists is not checked here.
    @XmlElement(required = true)
    protected GrunnbokBubbleObjectList bubbleObjects;

    /**
     * Henter egenskapen result.
     * 
     * @return
     *     possible object is
     *     {@link HeftelseIdList }
     *     
     */
    public HeftelseIdList getResult() {
        return result;
    }

    /**
     * Angir verdien for egenskapen result.
     * 
     * @param value
     *     allowed object is
     *     {@link HeftelseIdList }
     *     
     */
    public void setResult(HeftelseIdList value) {
        this.result = value;
    }

    /**
     * Henter egenskapen beregnedeObjekterIds.
     * 
     * @return
     *     possible object is
     *     {@link GrunnbokBubbleObjectIdList }
     *     
     */
    public GrunnbokBubbleObjectIdList getBeregnedeObjekterIds() {
        return beregnedeObjekterIds;
    }

    /**
     * Angir verdien for egenskapen beregnedeObjekterIds.
     * 
     * @param value
     *     allowed object is
     *     {@link GrunnbokBubbleObjectIdList }
     *     
     */
    public void setBeregnedeObjekterIds(GrunnbokBubbleObjectIdList value) {
        this.beregnedeObjekterIds = value;
    }

    /**
     * Henter egenskapen bubbleObjects.
     * 
     * @return
     *     possible object is
     *     {@link GrunnbokBubbleObjectList }
     *     
     */
    public GrunnbokBubbleObjectList getBubbleObjects() {
        return bubbleObjects;
    }

    /**
     * Angir verdien for egenskapen bubbleObjects.
     * 
     * @param value
     *     allowed object is
     *     {@link GrunnbokBubbleObjectList }
     *     
     */
    public void setBubbleObjects(GrunnbokBubbleObjectList value) {
        this.bubbleObjects = value;
    }

}
