package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Klasse som inneholder en liste med låste matrikkelobjekter
 * 
 * <p>Java class for LockedObjectsForForretningTransfer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LockedObjectsForForretningTransfer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}BubbleTransfer">
 *       &lt;sequence>
 *         &lt;element name="matrikkelenhetIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelenhet}MatrikkelenhetIdList" minOccurs="0"/>
 *         &lt;element name="adresseIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkel}AdresseIdList" minOccurs="0"/>
 *         &lt;element name="bygningIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}ByggIdList" minOccurs="0"/>
 *         &lt;element name="klageIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/ekspropriasjon}KlageIdList" minOccurs="0"/>
 *         &lt;element name="avtaleGrensePunktfesteIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/konsesjon}AvtaleGrensePunktfesteIdList" minOccurs="0"/>
 *         &lt;element name="avtaleStedbundenRettighetIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/konsesjon}AvtaleStedbundenRettighetIdList" minOccurs="0"/>
 *         &lt;element name="jordskifteKrevdIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelenhet}JordskifteKrevdIdList" minOccurs="0"/>
 *         &lt;element name="grunnervervIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/ekspropriasjon}GrunnervervIdList" minOccurs="0"/>
 *         &lt;element name="samlaFastEiendomIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/ekspropriasjon}SamlaFastEiendomIdList" minOccurs="0"/>
 *         &lt;element name="grunnforurensingIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/fellestyper}GrunnforurensingIdList" minOccurs="0"/>
 *         &lt;element name="kulturminneIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkel}KulturminneIdList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockedObjectsForForretningTransfer", propOrder = {
    "matrikkelenhetIds",
    "adresseIds",
    "bygningIds",
    "klageIds",
    "avtaleGrensePunktfesteIds",
    "avtaleStedbundenRettighetIds",
    "jordskifteKrevdIds",
    "grunnervervIds",
    "samlaFastEiendomIds",
    "grunnforurensingIds",
    "kulturminneIds"
})
@XmlSeeAlso({
    // These subtypes are registered here so that JAXB can unmarshal them wherever this base type
    // appears in a message.
    ForretningMedNaboerTransfer.class,
    ForretningMedFestegrunnerTransfer.class,
    ForretningMedSeksjonerTransfer.class
})
public class LockedObjectsForForretningTransfer
    extends BubbleTransfer
{

    // Every ID list is optional in the schema, so any of these fields may be null after
    // unmarshalling, meaning that no objects of that kind are locked.
    protected MatrikkelenhetIdList matrikkelenhetIds;
    protected AdresseIdList adresseIds;
    // The field is named bygningIds but holds the bygg ID list type; the XML element name follows
    // the field name.
    protected ByggIdList bygningIds;
    protected KlageIdList klageIds;
    protected AvtaleGrensePunktfesteIdList avtaleGrensePunktfesteIds;
    protected AvtaleStedbundenRettighetIdList avtaleStedbundenRettighetIds;
    protected JordskifteKrevdIdList jordskifteKrevdIds;
    protected GrunnervervIdList grunnervervIds;
    protected SamlaFastEiendomIdList samlaFastEiendomIds;
    protected GrunnforurensingIdList grunnforurensingIds;
    // The field order must follow propOrder, because JAXB writes the elements in that sequence and
    // the schema requires it.
    protected KulturminneIdList kulturminneIds;

    /**
     * Gets the value of the matrikkelenhetIds property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetIdList }
     *     
     */
    public MatrikkelenhetIdList getMatrikkelenhetIds() {
        return matrikkelenhetIds;
    }

    /**
     * Sets the value of the matrikkelenhetIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetIdList }
     *     
     */
    public void setMatrikkelenhetIds(MatrikkelenhetIdList value) {
        this.matrikkelenhetIds = value;
    }

    /**
     * Gets the value of the adresseIds property.
     * 
     * @return
     *     possible object is
     *     {@link AdresseIdList }
     *     
     */
    public AdresseIdList getAdresseIds() {
        return adresseIds;
    }

    /**
     * Sets the value of the adresseIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresseIdList }
     *     
     */
    public void setAdresseIds(AdresseIdList value) {
        this.adresseIds = value;
    }

    /**
     * Gets the value of the bygningIds property.
     * 
     * @return
     *     possible object is
     *     {@link ByggIdList }
     *     
     */
    public ByggIdList getBygningIds() {
        return bygningIds;
    }

    /**
     * Sets the value of the bygningIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ByggIdList }
     *     
     */
    public void setBygningIds(ByggIdList value) {
        this.bygningIds = value;
    }

    /**
     * Gets the value of the klageIds property.
     * 
     * @return
     *     possible object is
     *     {@link KlageIdList }
     *     
     */
    public KlageIdList getKlageIds() {
        return klageIds;
    }

    /**
     * Sets the value of the klageIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link KlageIdList }
     *     
     */
    public void setKlageIds(KlageIdList value) {
        this.klageIds = value;
    }

    /**
     * Gets the value of the avtaleGrensePunktfesteIds property.
     * 
     * @return
     *     possible object is
     *     {@link AvtaleGrensePunktfesteIdList }
     *     
     */
    public AvtaleGrensePunktfesteIdList getAvtaleGrensePunktfesteIds() {
        return avtaleGrensePunktfesteIds;
    }

    /**
     * Sets the value of the avtaleGrensePunktfesteIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvtaleGrensePunktfesteIdList }
     *     
     */
    public void setAvtaleGrensePunktfesteIds(AvtaleGrensePunktfesteIdList value) {
        this.avtaleGrensePunktfesteIds = value;
    }

    /**
     * Gets the value of the avtaleStedbundenRettighetIds property.
     * 
     * @return
     *     possible object is
     *     {@link AvtaleStedbundenRettighetIdList }
     *     
     */
    public AvtaleStedbundenRettighetIdList getAvtaleStedbundenRettighetIds() {
        return avtaleStedbundenRettighetIds;
    }

    /**
     * Sets the value of the avtaleStedbundenRettighetIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvtaleStedbundenRettighetIdList }
     *     
     */
    public void setAvtaleStedbundenRettighetIds(AvtaleStedbundenRettighetIdList value) {
        this.avtaleStedbundenRettighetIds = value;
    }

    /**
     * Gets the value of the jordskifteKrevdIds property.
     * 
     * @return
     *     possible object is
     *     {@link JordskifteKrevdIdList }
     *     
     */
    public JordskifteKrevdIdList getJordskifteKrevdIds() {
        return jordskifteKrevdIds;
    }

    /**
     * Sets the value of the jordskifteKrevdIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link JordskifteKrevdIdList }
     *     
     */
    public void setJordskifteKrevdIds(JordskifteKrevdIdList value) {
        this.jordskifteKrevdIds = value;
    }

    /**
     * Gets the value of the grunnervervIds property.
     * 
     * @return
     *     possible object is
     *     {@link GrunnervervIdList }
     *     
     */
    public GrunnervervIdList getGrunnervervIds() {
        return grunnervervIds;
    }

    /**
     * Sets the value of the grunnervervIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrunnervervIdList }
     *     
     */
    public void setGrunnervervIds(GrunnervervIdList value) {
        this.grunnervervIds = value;
    }

    /**
     * Gets the value of the samlaFastEiendomIds property.
     * 
     * @return
     *     possible object is
     *     {@link SamlaFastEiendomIdList }
     *     
     */
    public SamlaFastEiendomIdList getSamlaFastEiendomIds() {
        return samlaFastEiendomIds;
    }

    /**
     * Sets the value of the samlaFastEiendomIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link SamlaFastEiendomIdList }
     *     
     */
    public void setSamlaFastEiendomIds(SamlaFastEiendomIdList value) {
        this.samlaFastEiendomIds = value;
    }

    /**
     * Gets the value of the grunnforurensingIds property.
     * 
     * @return
     *     possible object is
     *     {@link GrunnforurensingIdList }
     *     
     */
    public GrunnforurensingIdList getGrunnforurensingIds() {
        return grunnforurensingIds;
    }

    /**
     * Sets the value of the grunnforurensingIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrunnforurensingIdList }
     *     
     */
    public void setGrunnforurensingIds(GrunnforurensingIdList value) {
        this.grunnforurensingIds = value;
    }

    /**
     * Gets the value of the kulturminneIds property.
     * 
     * @return
     *     possible object is
     *     {@link KulturminneIdList }
     *     
     */
    public KulturminneIdList getKulturminneIds() {
        return kulturminneIds;
    }

    /**
     * Sets the value of the kulturminneIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link KulturminneIdList }
     *     
     */
    public void setKulturminneIds(KulturminneIdList value) {
        this.kulturminneIds = value;
    }

}
