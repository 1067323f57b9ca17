package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ByggrelatertInfoTransfer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ByggrelatertInfoTransfer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bygningId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}BygningId" minOccurs="0"/>
 *         &lt;element name="bygningsendringIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}BygningsendringIdList" minOccurs="0"/>
 *         &lt;element name="sefrakMinnerForBygning" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}ByggIdTilSefrakMinneIdsMap" minOccurs="0"/>
 *         &lt;element name="kulturminnerForBygning" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}BygningIdTilKulturminneIdsMap" minOccurs="0"/>
 *         &lt;element name="bubbleObjects" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelBubbleObjectList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ByggrelatertInfoTransfer", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", propOrder = { "bygningId", "bygningsendringIds", "sefrakMinnerForBygning",
        "kulturminnerForBygning", "bubbleObjects" })
public class ByggrelatertInfoTransfer {

    // Every element of this type is optional, so each field may be null after reading.
    protected BygningId bygningId;
    // A wrapper object rather than a bare list; a null here means the element was absent, which
    // differs from an empty wrapper.
    protected BygningsendringIdList bygningsendringIds;
    // Map wrapper type from this package; its keys and values are whatever that type holds.
    protected ByggIdTilSefrakMinneIdsMap sefrakMinnerForBygning;
    protected BygningIdTilKulturminneIdsMap kulturminnerForBygning;
    // Carries related objects as a MatrikkelBubbleObjectList; may be null when the element is
    // absent.
    protected MatrikkelBubbleObjectList bubbleObjects;

    /**
     * Gets the value of the bygningId property.
     * 
     * @return
     *         possible object is
     *         {@link BygningId }
     * 
     */
    public BygningId getBygningId() {
        // Returns null when the element was not present in the message.
        return bygningId;
    }

    /**
     * Sets the value of the bygningId property.
     * 
     * @param value
     *            allowed object is
     *            {@link BygningId }
     * 
     */
    public void setBygningId(BygningId value) {
        this.bygningId = value;
    }

    /**
     * Gets the value of the bygningsendringIds property.
     * 
     * @return
     *         possible object is
     *         {@link BygningsendringIdList }
     * 
     */
    public BygningsendringIdList getBygningsendringIds() {
        // May be null; callers should check it before reading items.
        return bygningsendringIds;
    }

    /**
     * Sets the value of the bygningsendringIds property.
     * 
     * @param value
     *            allowed object is
     *            {@link BygningsendringIdList }
     * 
     */
    public void setBygningsendringIds(BygningsendringIdList value) {
        this.bygningsendringIds = value;
    }

    /**
     * Gets the value of the sefrakMinnerForBygning property.
     * 
     * @return
     *         possible object is
     *         {@link ByggIdTilSefrakMinneIdsMap }
     * 
     */
    public ByggIdTilSefrakMinneIdsMap getSefrakMinnerForBygning() {
        return sefrakMinnerForBygning;
    }

    /**
     * Sets the value of the sefrakMinnerForBygning property.
     * 
     * @param value
     *            allowed object is
     *            {@link ByggIdTilSefrakMinneIdsMap }
     * 
     */
    public void setSefrakMinnerForBygning(ByggIdTilSefrakMinneIdsMap value) {
        this.sefrakMinnerForBygning = value;
    }

    /**
     * Gets the value of the kulturminnerForBygning property.
     * 
     * @return
     *         possible object is
     *         {@link BygningIdTilKulturminneIdsMap }
     * 
     */
    public BygningIdTilKulturminneIdsMap getKulturminnerForBygning() {
        return kulturminnerForBygning;
    }

    /**
     * Sets the value of the kulturminnerForBygning property.
     * 
     * @param value
     *            allowed object is
     *            {@link BygningIdTilKulturminneIdsMap }
     * 
     */
    public void setKulturminnerForBygning(BygningIdTilKulturminneIdsMap value) {
        this.kulturminnerForBygning = value;
    }

    /**
     * Gets the value of the bubbleObjects property.
     * 
     * @return
     *         possible object is
     *         {@link MatrikkelBubbleObjectList }
     * 
     */
    public MatrikkelBubbleObjectList getBubbleObjects() {
        return bubbleObjects;
    }

    /**
     * Sets the value of the bubbleObjects property.
     * 
     * @param value
     *            allowed object is
     *            {@link MatrikkelBubbleObjectList }
     * 
     */
    public void setBubbleObjects(MatrikkelBubbleObjectList value) {
        this.bubbleObjects = value;
    }

}
