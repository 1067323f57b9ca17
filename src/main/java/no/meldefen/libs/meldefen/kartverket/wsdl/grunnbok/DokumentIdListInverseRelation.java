package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DokumentIdListInverseRelation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DokumentIdListInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/grunnboksidenter}InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/dokument}DokumentIdList"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/dokument", propOrder = { "cachedValue" })
public class DokumentIdListInverseRelation extends InverseRelation {

    // Required and nillable: a null list is sent as a nil element, not left out, which differs
    // from a present but empty list.
    @XmlElement(required = true, nillable = true)
    protected DokumentIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link DokumentIdList }
     *     
     */
    public DokumentIdList getCachedValue() {
        // Null means the element was nil or never set; an empty DokumentIdList is a different,
        // non-null value.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link DokumentIdList }
     *     
     */
    public void setCachedValue(DokumentIdList value) {
        this.cachedValue = value;
    }

}
