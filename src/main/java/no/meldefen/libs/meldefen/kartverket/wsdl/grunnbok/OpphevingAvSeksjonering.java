package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpphevingAvSeksjonering complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpphevingAvSeksjonering", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/registerenhetsendring", propOrder = {
    "utgaatteIds",
    "tilIds"
})
public class OpphevingAvSeksjonering
    extends Registerenhetsendring
{

    // Required. The share ids that cease, which are sent in the same element list as the resulting
    // unit ids.
    @XmlElement(required = true)
    protected SeksjonssameieandelIdList utgaatteIds;
    // Required. The resulting units use a different id type from the ceased shares, so the two
    // lists cannot be swapped.
    @XmlElement(required = true)
    protected MatrikkelenhetIdList tilIds;

    /**
     * Gets the value of the utgaatteIds property.
     * 
     * @return
     *     possible object is
     *     {@link SeksjonssameieandelIdList }
     *     
     */
    public SeksjonssameieandelIdList getUtgaatteIds() {
        return utgaatteIds;
    }

    /**
     * Sets the value of the utgaatteIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeksjonssameieandelIdList }
     *     
     */
    public void setUtgaatteIds(SeksjonssameieandelIdList value) {
        this.utgaatteIds = value;
    }

    /**
     * Gets the value of the tilIds property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetIdList }
     *     
     */
    public MatrikkelenhetIdList getTilIds() {
        return tilIds;
    }

    /**
     * Sets the value of the tilIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetIdList }
     *     
     */
    public void setTilIds(MatrikkelenhetIdList value) {
        this.tilIds = value;
    }

}
