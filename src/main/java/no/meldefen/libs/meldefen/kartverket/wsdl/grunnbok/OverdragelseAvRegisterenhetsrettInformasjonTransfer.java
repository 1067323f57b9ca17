package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OverdragelseAvRegisterenhetsrettInformasjonTransfer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverdragelseAvRegisterenhetsrettInformasjonTransfer", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", propOrder = { "result", "beregnedeObjekterIds", "bubbleObjects" })
public class OverdragelseAvRegisterenhetsrettInformasjonTransfer {

    // The propOrder fixes the element order as result, beregnedeObjekterIds, bubbleObjects. All
    // three are schema-required, but a null field is silently omitted on output instead of failing
    // in Java.
    @XmlElement(required = true)
    protected OverdragelseAvRegisterenhetsrettIdList result;

    // This holds ids only. Its type is an id list, separate from the full objects carried in
    // bubbleObjects.
    @XmlElement(required = true)
    protected GrunnbokBubbleObjectIdList beregnedeObjekterIds;

    @XmlElement(required = true)
    protected GrunnbokBubbleObjectList bubbleObjects;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link OverdragelseAvRegisterenhetsrettIdList }
     * 
     */
    public OverdragelseAvRegisterenhetsrettIdList getResult() {
        // This returns null when the element was absent. Unlike list items, it is not created
        // lazily.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value allowed object is {@link OverdragelseAvRegisterenhetsrettIdList }
     * 
     */
    public void setResult(OverdragelseAvRegisterenhetsrettIdList value) {
        this.result = value;
    }

    /**
     * Gets the value of the beregnedeObjekterIds property.
     * 
     * @return possible object is {@link GrunnbokBubbleObjectIdList }
     * 
     */
    public GrunnbokBubbleObjectIdList getBeregnedeObjekterIds() {
        // This can be null and is not derived from bubbleObjects. The two fields are set
        // independently.
        return beregnedeObjekterIds;
    }

    /**
     * Sets the value of the beregnedeObjekterIds property.
     * 
     * @param value allowed object is {@link GrunnbokBubbleObjectIdList }
     * 
     */
    public void setBeregnedeObjekterIds(GrunnbokBubbleObjectIdList value) {
        this.beregnedeObjekterIds = value;
    }

    /**
     * Gets the value of the bubbleObjects property.
     * 
     * @return possible object is {@link GrunnbokBubbleObjectList }
     * 
     */
    public GrunnbokBubbleObjectList getBubbleObjects() {
        // This can be null when the payload omitted it.
        return bubbleObjects;
    }

    /**
     * Sets the value of the bubbleObjects property.
     * 
     * @param value allowed object is {@link GrunnbokBubbleObjectList }
     * 
     */
    public void setBubbleObjects(GrunnbokBubbleObjectList value) {
        // No consistency with beregnedeObjekterIds is checked here.
        this.bubbleObjects = value;
    }

}
