package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PostnummeromraadeIdInverseRelation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostnummeromraadeIdInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain}InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register}PostnummeromraadeId" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PostnummeromraadeIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register", propOrder = {
                "cachedValue"})
public class PostnummeromraadeIdInverseRelation extends InverseRelation {

    // The element must be present; null marshals as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected PostnummeromraadeId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return possible object is {@link PostnummeromraadeId }
     * 
     */
    public PostnummeromraadeId getCachedValue() {
        // Null means nil or never set.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value allowed object is {@link PostnummeromraadeId }
     * 
     */
    public void setCachedValue(PostnummeromraadeId value) {
        // Null produces a nil element, not a missing one.
        this.cachedValue = value;
    }
}
