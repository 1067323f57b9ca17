package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PrioritetsbestemmelseForDokumentnummerOperation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrioritetsbestemmelseForDokumentnummerOperation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain}RettsendringOperation">
 *       &lt;sequence>
 *         &lt;element name="veketFor" type="{http://kartverket.no/grunnbok/wsapi/v2/domain}RettsstiftelseIdentList"/>
 *         &lt;element name="sidestiltMed" type="{http://kartverket.no/grunnbok/wsapi/v2/domain}RettsstiftelseIdentList"/>
 *         &lt;element name="medBeloep" type="{http://kartverket.no/grunnbok/wsapi/v2/domain}BeloepList"/>
 *         &lt;element name="forBeloep" type="{http://kartverket.no/grunnbok/wsapi/v2/domain}BeloepList"/>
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
        name = "PrioritetsbestemmelseForDokumentnummerOperation", propOrder = {"veketFor", "sidestiltMed", "medBeloep",
                "forBeloep"})
public class PrioritetsbestemmelseForDokumentnummerOperation extends RettsendringOperation {

    // The operation form lists the same four required elements as
    // PrioritetsbestemmelseForDokumentnummer, but these use identifier lists rather than id lists,
    // and the element order must follow propOrder.
    @XmlElement(required = true)
    protected RettsstiftelseIdentList veketFor;
    // Required; null leaves out a mandatory element on marshalling.
    @XmlElement(required = true)
    protected RettsstiftelseIdentList sidestiltMed;
    // Required amount list; set a wrapper even when it is empty.
    @XmlElement(required = true)
    protected BeloepList medBeloep;
    // Required as well; no check on null or on the amounts is done here.
    @XmlElement(required = true)
    protected BeloepList forBeloep;

    /**
     * Gets the value of the veketFor property.
     * 
     * @return possible object is {@link RettsstiftelseIdentList }
     * 
     */
    public RettsstiftelseIdentList getVeketFor() {
        // Returns the stored wrapper itself, so changes made through it show up in this object.
        return veketFor;
    }

    /**
     * Sets the value of the veketFor property.
     * 
     * @param value allowed object is {@link RettsstiftelseIdentList }
     * 
     */
    public void setVeketFor(RettsstiftelseIdentList value) {
        this.veketFor = value;
    }

    /**
     * Gets the value of the sidestiltMed property.
     * 
     * @return possible object is {@link RettsstiftelseIdentList }
     * 
     */
    public RettsstiftelseIdentList getSidestiltMed() {
        return sidestiltMed;
    }

    /**
     * Sets the value of the sidestiltMed property.
     * 
     * @param value allowed object is {@link RettsstiftelseIdentList }
     * 
     */
    public void setSidestiltMed(RettsstiftelseIdentList value) {
        this.sidestiltMed = value;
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
