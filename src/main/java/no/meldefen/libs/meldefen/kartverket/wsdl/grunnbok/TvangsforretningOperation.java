package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TvangsforretningOperation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TvangsforretningOperation", propOrder = {
        "avholdtTvangsforretningSpecification"
})
public class TvangsforretningOperation extends HeftelseMedBeloepOperation {

    // Required by the schema, but JAXB does not enforce this on marshalling, so leaving it null
    // yields XML the service may reject.
    @XmlElement(required = true)
    protected AvholdtTvangsforretningSpecification avholdtTvangsforretningSpecification;

    /**
     * Gets the value of the avholdtTvangsforretningSpecification property.
     * 
     * @return possible object is {@link AvholdtTvangsforretningSpecification }
     * 
     */
    public AvholdtTvangsforretningSpecification getAvholdtTvangsforretningSpecification() {
        // Returns null until set or unmarshalled from a message containing the element.
        return avholdtTvangsforretningSpecification;
    }

    /**
     * Sets the value of the avholdtTvangsforretningSpecification property.
     * 
     * @param value allowed object is {@link AvholdtTvangsforretningSpecification }
     * 
     */
    public void setAvholdtTvangsforretningSpecification(AvholdtTvangsforretningSpecification value) {
        this.avholdtTvangsforretningSpecification = value;
    }

}
