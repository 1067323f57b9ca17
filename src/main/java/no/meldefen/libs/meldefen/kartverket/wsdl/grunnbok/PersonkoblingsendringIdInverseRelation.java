package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PersonkoblingsendringIdInverseRelation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonkoblingsendringIdInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain}InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/personkoblingsendring}PersonkoblingsendringId" nillable="true"/>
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
        name = "PersonkoblingsendringIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/personkoblingsendring", propOrder = {
                "cachedValue"})
public class PersonkoblingsendringIdInverseRelation extends InverseRelation {

    // Required but nillable: the element must appear, and a null value is written as an element
    // carrying xsi:nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected PersonkoblingsendringId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return possible object is {@link PersonkoblingsendringId }
     * 
     */
    public PersonkoblingsendringId getCachedValue() {
        // A null result may mean either xsi:nil in the document or a value never set; this
        // accessor cannot tell them apart.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value allowed object is {@link PersonkoblingsendringId }
     * 
     */
    public void setCachedValue(PersonkoblingsendringId value) {
        // Passing null produces a nil element on marshalling, not a missing one.
        this.cachedValue = value;
    }
}
