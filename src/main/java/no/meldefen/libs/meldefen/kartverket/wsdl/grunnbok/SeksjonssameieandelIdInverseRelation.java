package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Invers relasjon som holder Id-en til en Seksjonssameieandel.
 * 
 * <p>Java class for SeksjonssameieandelIdInverseRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeksjonssameieandelIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet", propOrder = {
    "cachedValue"
})
public class SeksjonssameieandelIdInverseRelation
    extends InverseRelation
{

    // This element is both required and nillable, so a null value is written as an element marked
    // xsi:nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected SeksjonssameieandelId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link SeksjonssameieandelId }
     *     
     */
    public SeksjonssameieandelId getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeksjonssameieandelId }
     *     
     */
    public void setCachedValue(SeksjonssameieandelId value) {
        // Stores the given reference as is, so later changes to that object show up here.
        this.cachedValue = value;
    }

}
