package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Class containing a list of ids of RegisterenhetsendringId and a list of BubbleObjects that the client may want to stage.
 * 
 * <p>Java class for RegisterenhetsendringIdListTransfer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterenhetsendringIdListTransfer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="registerenhetsendringIds" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/registerenhetsendring}RegisterenhetsendringIdList"/>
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
@XmlType(name = "RegisterenhetsendringIdListTransfer", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", propOrder = {
    "registerenhetsendringIds",
    "bubbleObjects"
})
public class RegisterenhetsendringIdListTransfer {

    // Required but not nillable, so leaving this null produces XML that does not satisfy the
    // schema.
    @XmlElement(required = true)
    protected RegisterenhetsendringIdList registerenhetsendringIds;
    // Also required; an empty GrunnbokBubbleObjectList should be set instead of null to keep the
    // message valid.
    @XmlElement(required = true)
    protected GrunnbokBubbleObjectList bubbleObjects;

    /**
     * Gets the value of the registerenhetsendringIds property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterenhetsendringIdList }
     *     
     */
    public RegisterenhetsendringIdList getRegisterenhetsendringIds() {
        return registerenhetsendringIds;
    }

    /**
     * Sets the value of the registerenhetsendringIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterenhetsendringIdList }
     *     
     */
    public void setRegisterenhetsendringIds(RegisterenhetsendringIdList value) {
        this.registerenhetsendringIds = value;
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
