package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KonvertertAdresseIdInverseRelation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KonvertertAdresseIdInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/grunnbok/felles}InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/adresse}KonvertertAdresseId" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("checkstyle:RegexpSingleline")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KonvertertAdresseIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/adresse", propOrder = {"cachedValue"})
public class KonvertertAdresseIdInverseRelation extends InverseRelation {

    // Nillable and required together: the element must appear, and a null value is written as an
    // empty element marked xsi:nil instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected KonvertertAdresseId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     *
     * <p>
     *
     * @return possible object is {@link KonvertertAdresseId }
     */
    public KonvertertAdresseId getCachedValue() {
        // Null can mean either an explicit nil in the XML or that the value was never set; this
        // getter does not tell the two apart.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     *
     * <p>
     *
     * @param value allowed object is {@link KonvertertAdresseId }
     */
    public void setCachedValue(KonvertertAdresseId value) {
        this.cachedValue = value;
    }
}
