package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpphevingAvSeksjoneringOperation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpphevingAvSeksjoneringOperation", propOrder = {
    "til"
})
public class OpphevingAvSeksjoneringOperation
    extends RegisterenhetsendringOperation
{

    // Required. The units that result from the operation, given as specifications rather than ids.
    @XmlElement(required = true)
    protected MatrikkelenhetSpecificationList til;

    /**
     * Gets the value of the til property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetSpecificationList }
     *     
     */
    public MatrikkelenhetSpecificationList getTil() {
        return til;
    }

    /**
     * Sets the value of the til property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetSpecificationList }
     *     
     */
    public void setTil(MatrikkelenhetSpecificationList value) {
        this.til = value;
    }

}
