package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for AdressemerkeBestillingerTransfer complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdressemerkeBestillingerTransfer", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/servicetyper", propOrder = {
    "result",
    "bubbleObjects"
})
public class AdressemerkeBestillingerTransfer {

    // Required only affects schema generation and validation. The field can still be null in Java,
    // and plain marshalling does not stop a null value from going out.
    @XmlElement(required = true)
    protected AdressemerkeBestillingList result;
    // Both elements are declared required. A caller building a response should set both before
    // marshalling, even when the bubble object list would be empty.
    @XmlElement(required = true)
    protected MatrikkelBubbleObjectList bubbleObjects;

    /**
     * Hent verdien av result-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link AdressemerkeBestillingList }
     *     
     */
    public AdressemerkeBestillingList getResult() {
        return result;
    }

    /**
     * Angi verdien av result-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link AdressemerkeBestillingList }
     *     
     */
    public void setResult(AdressemerkeBestillingList value) {
        // The list object is kept by reference. Later changes to its items show up in this
        // transfer.
        this.result = value;
    }

    /**
     * Hent verdien av bubbleObjects-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelBubbleObjectList }
     *     
     */
    public MatrikkelBubbleObjectList getBubbleObjects() {
        return bubbleObjects;
    }

    /**
     * Angi verdien av bubbleObjects-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelBubbleObjectList }
     *     
     */
    public void setBubbleObjects(MatrikkelBubbleObjectList value) {
        this.bubbleObjects = value;
    }

}
