package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PrioritetsbestemmelseForDokumentnummer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrioritetsbestemmelseForDokumentnummer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse}Rettsendring">
 *       &lt;sequence>
 *         &lt;element name="veketForIds" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring}RettsstiftelseIdList"/>
 *         &lt;element name="sidestiltMedIds" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring}RettsstiftelseIdList"/>
 *         &lt;element name="medBeloep" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring}BeloepList"/>
 *         &lt;element name="forBeloep" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring}BeloepList"/>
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
        name = "PrioritetsbestemmelseForDokumentnummer", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = {
                "veketForIds", "sidestiltMedIds", "medBeloep", "forBeloep"})
public class PrioritetsbestemmelseForDokumentnummer extends Rettsendring {

    // Four required list wrappers in propOrder order, which is the order the elements must appear
    // in the XML.
    @XmlElement(required = true)
    protected RettsstiftelseIdList veketForIds;
    // Required like veketForIds; an empty RettsstiftelseIdList still has to be set to produce the
    // element.
    @XmlElement(required = true)
    protected RettsstiftelseIdList sidestiltMedIds;
    // Required; a BeloepList wrapper is needed even when it holds no amounts.
    @XmlElement(required = true)
    protected BeloepList medBeloep;
    // Required BeloepList; null is accepted here but breaks schema validity.
    @XmlElement(required = true)
    protected BeloepList forBeloep;

    /**
     * Gets the value of the veketForIds property.
     * 
     * @return possible object is {@link RettsstiftelseIdList }
     * 
     */
    public RettsstiftelseIdList getVeketForIds() {
        // Returns the stored wrapper itself, so changes made through it show up in this object.
        return veketForIds;
    }

    /**
     * Sets the value of the veketForIds property.
     * 
     * @param value allowed object is {@link RettsstiftelseIdList }
     * 
     */
    public void setVeketForIds(RettsstiftelseIdList value) {
        this.veketForIds = value;
    }

    /**
     * Gets the value of the sidestiltMedIds property.
     * 
     * @return possible object is {@link RettsstiftelseIdList }
     * 
     */
    public RettsstiftelseIdList getSidestiltMedIds() {
        return sidestiltMedIds;
    }

    /**
     * Sets the value of the sidestiltMedIds property.
     * 
     * @param value allowed object is {@link RettsstiftelseIdList }
     * 
     */
    public void setSidestiltMedIds(RettsstiftelseIdList value) {
        this.sidestiltMedIds = value;
    }

    /**
     * Gets the value of the medBeloep property.
     * 
     * @return possible object is {@link BeloepList }
     * 
     */
    public BeloepList getMedBeloep() {
        return medBeloep;
    }

    /**
     * Sets the value of the medBeloep property.
     * 
     * @param value allowed object is {@link BeloepList }
     * 
     */
    public void setMedBeloep(BeloepList value) {
        this.medBeloep = value;
    }

    /**
     * Gets the value of the forBeloep property.
     * 
     * @return possible object is {@link BeloepList }
     * 
     */
    public BeloepList getForBeloep() {
        return forBeloep;
    }

    /**
     * Sets the value of the forBeloep property.
     * 
     * @param value allowed object is {@link BeloepList }
     * 
     */
    public void setForBeloep(BeloepList value) {
        this.forBeloep = value;
    }
}
