package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LeieavtaleIdListInverseRelation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LeieavtaleIdListInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/grunnbok/felles}InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse}LeieavtaleIdList" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("checkstyle:RegexpSingleline")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeieavtaleIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = {"cachedValue"})
public class LeieavtaleIdListInverseRelation extends InverseRelation {

    // A nil wrapper differs from a present wrapper with an empty item list.
    @XmlElement(required = true, nillable = true)
    protected LeieavtaleIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     *
     * <p>
     *
     * @return possible object is {@link LeieavtaleIdList }
     */
    public LeieavtaleIdList getCachedValue() {
        // Null means the wrapper was nil or never set; check getItem() on a non-null result to
        // tell empty from absent.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     *
     * <p>
     *
     * @param value allowed object is {@link LeieavtaleIdList }
     */
    public void setCachedValue(LeieavtaleIdList value) {
        this.cachedValue = value;
    }
}
