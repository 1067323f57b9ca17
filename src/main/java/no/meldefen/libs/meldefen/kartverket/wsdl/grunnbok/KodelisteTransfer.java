package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KodelisteTransfer complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KodelisteTransfer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/kodeliste}KodelisteIdList"/>
 *         &lt;element name="bubbleObjects" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/grunnbok-grensesnitt}GrunnbokBubbleObjectList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodelisteTransfer", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/kodeliste", propOrder = {
    "result",
    "bubbleObjects"
})
public class KodelisteTransfer {

    // Both elements are required and are written in propOrder order; a null field still marshals
    // without error, but the result no longer matches the schema.
    @XmlElement(required = true)
    protected KodelisteIdList result;
    @XmlElement(required = true)
    protected GrunnbokBubbleObjectList bubbleObjects;

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link KodelisteIdList }
     *
     */
    public KodelisteIdList getResult() {
        // Returns null until set or unmarshalled; no empty list is created here.
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link KodelisteIdList }
     *
     */
    public void setResult(KodelisteIdList value) {
        this.result = value;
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
