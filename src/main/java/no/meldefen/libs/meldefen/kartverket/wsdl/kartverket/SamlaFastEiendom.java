package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access with this propOrder fixes the element order on the wire; renaming or reordering
 * fields without updating propOrder breaks binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SamlaFastEiendom", propOrder = {
    "samlaFastEiendomFortDato",
    "samlaFastEiendomReferanse",
    "samlaFastEdmMatrikkelenheter",
    "uuid"
})
public class SamlaFastEiendom
    extends MatrikkelBubbleObjectWithHistory
{

    // Every field here is optional, so each getter may return null when the element was absent.
    protected LocalDate samlaFastEiendomFortDato;
    // A plain String with no length or format check, stored exactly as given.
    protected String samlaFastEiendomReferanse;
    // The list wrapper is not created lazily, unlike the item lists, so callers must null-check it
    // before use.
    protected MatrenhForSamlaFastEdmList samlaFastEdmMatrikkelenheter;
    // The setter accepts null, which leaves the element out of the output.
    protected UUID uuid;

    /**
     * Gets the value of the samlaFastEiendomFortDato property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getSamlaFastEiendomFortDato() {
      return samlaFastEiendomFortDato;
    }

    /**
     * Sets the value of the samlaFastEiendomFortDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setSamlaFastEiendomFortDato(LocalDate value) {
        this.samlaFastEiendomFortDato = value;
    }

    /**
     * Gets the value of the samlaFastEiendomReferanse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSamlaFastEiendomReferanse() {
        return samlaFastEiendomReferanse;
    }

    /**
     * Sets the value of the samlaFastEiendomReferanse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSamlaFastEiendomReferanse(String value) {
        this.samlaFastEiendomReferanse = value;
    }

    /**
     * Gets the value of the samlaFastEdmMatrikkelenheter property.
     * 
     * @return
     *     possible object is
     *     {@link MatrenhForSamlaFastEdmList }
     *     
     */
    public MatrenhForSamlaFastEdmList getSamlaFastEdmMatrikkelenheter() {
        return samlaFastEdmMatrikkelenheter;
    }

    /**
     * Sets the value of the samlaFastEdmMatrikkelenheter property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrenhForSamlaFastEdmList }
     *     
     */
    public void setSamlaFastEdmMatrikkelenheter(MatrenhForSamlaFastEdmList value) {
        this.samlaFastEdmMatrikkelenheter = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link UUID }
     *     
     */
    public UUID getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UUID }
     *     
     */
    public void setUuid(UUID value) {
        this.uuid = value;
    }

}
