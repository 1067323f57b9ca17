package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Class containing a list of ids of RegisterenhetsendringId and a list of BubbleObjects that the client may want to stage.
 * 
 * <p>Java class for RegisterenhetsendringInformasjonTransfer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterenhetsendringInformasjonTransfer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/registerenhetsendring}RegisterenhetsendringIdList"/>
 *         &lt;element name="beregnedeObjekterIds" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/basis/grunnbok}GrunnbokBubbleObjectIdList"/>
 *         &lt;element name="bubbleObjects" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/basis/grunnbok}GrunnbokBubbleObjectList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterenhetsendringInformasjonTransfer", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", propOrder = {
    "result",
    "beregnedeObjekterIds",
    "bubbleObjects"
})
public class RegisterenhetsendringInformasjonTransfer {

    // All three elements are required and not nillable; each must be non-null for a schema-valid
    // message, using empty lists where there is nothing to send.
    @XmlElement(required = true)
    protected RegisterenhetsendringIdList result;
    @XmlElement(required = true)
    protected GrunnbokBubbleObjectIdList beregnedeObjekterIds;
    @XmlElement(required = true)
    protected GrunnbokBubbleObjectList bubbleObjects;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterenhetsendringIdList }
     *     
     */
    public RegisterenhetsendringIdList getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterenhetsendringIdList }
     *     
     */
    public void setResult(RegisterenhetsendringIdList value) {
        this.result = value;
    }

    /**
     * Gets the value of the beregnedeObjekterIds property.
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
     * Sets the value of the beregnedeObjekterIds property.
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
     * Gets the value of the bubbleObjects property.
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
     * Sets the value of the bubbleObjects property.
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
