package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KonvertertAdresseIdListInverseRelation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KonvertertAdresseIdListInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/grunnbok/felles}InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/adresse}KonvertertAdresseIdList" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("checkstyle:RegexpSingleline")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KonvertertAdresseIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/adresse", propOrder = {"cachedValue"})
public class KonvertertAdresseIdListInverseRelation extends InverseRelation {

    // The whole list wrapper may be nil, which is not the same as a present wrapper with zero
    // items.
    @XmlElement(required = true, nillable = true)
    protected KonvertertAdresseIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     *
     * <p>
     *
     * @return possible object is {@link KonvertertAdresseIdList }
     */
    public KonvertertAdresseIdList getCachedValue() {
        // A null result means no wrapper was set or it was nil; an empty wrapper gives a non-null
        // object whose getItem() is empty.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     *
     * <p>
     *
     * @param value allowed object is {@link KonvertertAdresseIdList }
     */
    public void setCachedValue(KonvertertAdresseIdList value) {
        this.cachedValue = value;
    }
}
