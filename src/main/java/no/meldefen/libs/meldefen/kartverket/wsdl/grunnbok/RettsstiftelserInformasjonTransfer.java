/*
 * Plural counterpart of RettsstiftelseInformasjonTransfer. It carries a RettsstiftelseIdList as
 * result, together with the same GrunnbokBubbleObjectIdList and GrunnbokBubbleObjectList fields.
 * The three are bound in the order result, beregnedeObjekterIds, bubbleObjects.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RettsstiftelserInformasjonTransfer", namespace="http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", propOrder={"result", "beregnedeObjekterIds", "bubbleObjects"})
public class RettsstiftelserInformasjonTransfer {
    // Holds a list of ids rather than a single RettsstiftelseId. This is the only field that
    // differs from the singular transfer class.
    @XmlElement(required=true)
    protected RettsstiftelseIdList result;
    @XmlElement(required=true)
    protected GrunnbokBubbleObjectIdList beregnedeObjekterIds;
    @XmlElement(required=true)
    protected GrunnbokBubbleObjectList bubbleObjects;

    public RettsstiftelseIdList getResult() { return this.result; }
    public void setResult(RettsstiftelseIdList value) { this.result = value; }
    public GrunnbokBubbleObjectIdList getBeregnedeObjekterIds() { return this.beregnedeObjekterIds; }
    public void setBeregnedeObjekterIds(GrunnbokBubbleObjectIdList value) { this.beregnedeObjekterIds = value; }
    public GrunnbokBubbleObjectList getBubbleObjects() { return this.bubbleObjects; }
    public void setBubbleObjects(GrunnbokBubbleObjectList value) { this.bubbleObjects = value; }
}
