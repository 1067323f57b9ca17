package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Service response pairing a list of heftelse ids with the bubble objects sent along with them;
 * both are required elements, in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseIdListTransfer", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", propOrder = {
    "heftelseIds",
    "bubbleObjects"
})
public class HeftelseIdListTransfer {

    // Must be set before marshalling; being required and not nillable, null would break the schema
    // contract.
    @XmlElement(required = true)
    protected HeftelseIdList heftelseIds;
    // Required as well; an empty list object satisfies it where a null does not.
    @XmlElement(required = true)
    protected GrunnbokBubbleObjectList bubbleObjects;

    /**
     * Henter egenskapen heftelseIds.
     * 
     * @return
     *     possible object is
     *     {@link HeftelseIdList }
     *     
     */
    public HeftelseIdList getHeftelseIds() {
        return heftelseIds;
    }

    /**
     * Angir verdien for egenskapen heftelseIds.
     * 
     * @param value
     *     allowed object is
     *     {@link HeftelseIdList }
     *     
     */
    public void setHeftelseIds(HeftelseIdList value) {
        this.heftelseIds = value;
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
