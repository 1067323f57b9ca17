package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BygningBubbleTransfer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BygningBubbleTransfer", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", propOrder = {
    "result"
})
public class BygningBubbleTransfer
    extends BubbleTransfer {

    // The only payload this subtype adds over its parent; null when the response carried no result
    // element.
    protected ByggId result;

    /**
     * Gets the value of the result property.
     * <p>
     *
     * @return possible object is
     * {@link ByggId }
     */
    public ByggId getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * <p>
     *
     * @param value allowed object is
     *              {@link ByggId }
     */
    public void setResult(ByggId value) {
        this.result = value;
    }

}
