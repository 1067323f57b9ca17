package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FestegrunnIdListInverseRelation complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FestegrunnIdListInverseRelation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet}InverseRelation"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cachedValue" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet}FestegrunnIdList"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FestegrunnIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet", propOrder = {
    "cachedValue"
})
public class FestegrunnIdListInverseRelation
    extends InverseRelation {

    // Like the single-id relation, this must appear but may be nil. A null list is sent as
    // xsi:nil, not left out, and that differs from an empty list with no items.
    @XmlElement(required = true, nillable = true)
    protected FestegrunnIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     *
     * @return
     *     possible object is {@link FestegrunnIdList }
     *
     */
    public FestegrunnIdList getCachedValue() {
        // Null means nil or missing. A non-null list with no items is a different, explicit empty
        // value.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     *
     * @param value
     *     allowed object is {@link FestegrunnIdList }
     *
     */
    public void setCachedValue(FestegrunnIdList value) {
        this.cachedValue = value;
    }

}
