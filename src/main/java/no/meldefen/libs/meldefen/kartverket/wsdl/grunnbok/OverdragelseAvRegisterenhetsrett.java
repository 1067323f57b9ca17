package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OverdragelseAvRegisterenhetsrett complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverdragelseAvRegisterenhetsrett", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/overdragelse", propOrder = { "omsetning" })
public class OverdragelseAvRegisterenhetsrett extends Rettsstiftelse {

    // Required in the schema, but Java does not enforce it. A null omsetning is simply left out
    // when marshalling, which the other side may reject.
    @XmlElement(required = true)
    protected Omsetning omsetning;

    /**
     * Gets the value of the omsetning property.
     * 
     * @return possible object is {@link Omsetning }
     * 
     */
    public Omsetning getOmsetning() {
        // This can be null if the incoming payload lacked the element.
        return omsetning;
    }

    /**
     * Sets the value of the omsetning property.
     * 
     * @param value allowed object is {@link Omsetning }
     * 
     */
    public void setOmsetning(Omsetning value) {
        // There is no check here; null is stored as given.
        this.omsetning = value;
    }

}
