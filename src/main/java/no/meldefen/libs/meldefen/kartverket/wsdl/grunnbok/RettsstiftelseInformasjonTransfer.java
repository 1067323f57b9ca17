/*
 * Carries a single RettsstiftelseId as result, together with a GrunnbokBubbleObjectIdList and a
 * GrunnbokBubbleObjectList that travel alongside it. The three fields are bound in the fixed order
 * result, beregnedeObjekterIds, bubbleObjects.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RettsstiftelseInformasjonTransfer", namespace="http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", propOrder={"result", "beregnedeObjekterIds", "bubbleObjects"})
public class RettsstiftelseInformasjonTransfer {
    // The required flags describe the XML schema only. The setters themselves accept null without
    // any check.
    @XmlElement(required=true)
    protected RettsstiftelseId result;
    @XmlElement(required=true)
    protected GrunnbokBubbleObjectIdList beregnedeObjekterIds;
    @XmlElement(required=true)
    protected GrunnbokBubbleObjectList bubbleObjects;

    public RettsstiftelseId getResult() { return this.result; }
    public void setResult(RettsstiftelseId value) { this.result = value; }
    public GrunnbokBubbleObjectIdList getBeregnedeObjekterIds() { return this.beregnedeObjekterIds; }
    public void setBeregnedeObjekterIds(GrunnbokBubbleObjectIdList value) { this.beregnedeObjekterIds = value; }
    public GrunnbokBubbleObjectList getBubbleObjects() { return this.bubbleObjects; }
    public void setBubbleObjects(GrunnbokBubbleObjectList value) { this.bubbleObjects = value; }
}
