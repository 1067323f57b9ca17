package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PostnummeromraadeIdListInverseRelation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostnummeromraadeIdListInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain}InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register}PostnummeromraadeIdList" nillable="true"/>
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
        name = "PostnummeromraadeIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register", propOrder = {
                "cachedValue"})
public class PostnummeromraadeIdListInverseRelation extends InverseRelation {

    // Always written; a null list wrapper becomes an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected PostnummeromraadeIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return possible object is {@link PostnummeromraadeIdList }
     * 
     */
    public PostnummeromraadeIdList getCachedValue() {
        // Null means nil or unset, which is not the same as an empty list.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value allowed object is {@link PostnummeromraadeIdList }
     * 
     */
    public void setCachedValue(PostnummeromraadeIdList value) {
        // Passing null gives a nil element.
        this.cachedValue = value;
    }
}
