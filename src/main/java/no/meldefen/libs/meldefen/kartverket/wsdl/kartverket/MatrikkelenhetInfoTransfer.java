package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for MatrikkelenhetInfoTransfer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetInfoTransfer", propOrder = {
    "matrikkelenhetId",
    "bygningIds",
    "adresseIds",
    "forretningIds",
    "grunnervervIds",
    "jordskifteKrevdIds",
    "klageIds",
    "avtaleGrensePunktfesteIds",
    "avtaleStedbundenRettighetIds",
    "samlaFastEiendomIds",
    "grunnforurensingIds",
    "kulturminneIds",
    "bygningForKulturminneIds",
    "bubbleObjects"
})
public class MatrikkelenhetInfoTransfer {

    // Every field is optional, so each getter may return null when the element was omitted.
    protected MatrikkelenhetId matrikkelenhetId;
    // The field is named bygningIds but is typed as ByggIdList, unlike bygningForKulturminneIds.
    protected ByggIdList bygningIds;
    protected AdresseIdList adresseIds;
    // This is a MatrikkelenhetForretningIdList, not the plain ForretningIdList used by the map
    // types.
    protected MatrikkelenhetForretningIdList forretningIds;
    protected GrunnervervIdList grunnervervIds;
    protected JordskifteKrevdIdList jordskifteKrevdIds;
    protected KlageIdList klageIds;
    protected AvtaleGrensePunktfesteIdList avtaleGrensePunktfesteIds;
    protected AvtaleStedbundenRettighetIdList avtaleStedbundenRettighetIds;
    protected SamlaFastEiendomIdList samlaFastEiendomIds;
    protected GrunnforurensingIdList grunnforurensingIds;
    protected KulturminneIdList kulturminneIds;
    // Typed as BygningIdList, unlike bygningIds above, which uses ByggIdList.
    protected BygningIdList bygningForKulturminneIds;
    // Field order must match propOrder; a reordering changes the element order in the XML.
    protected MatrikkelBubbleObjectList bubbleObjects;

    /**
     * Gets the value of the matrikkelenhetId property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetId }
     *     
     */
    public MatrikkelenhetId getMatrikkelenhetId() {
        // May be null when the element was omitted.
        return matrikkelenhetId;
    }

    /**
     * Sets the value of the matrikkelenhetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetId }
     *     
     */
    public void setMatrikkelenhetId(MatrikkelenhetId value) {
        this.matrikkelenhetId = value;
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
        // Null means the element was omitted; an empty list means it was sent with no ids.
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
     * Gets the value of the forretningIds property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetForretningIdList }
     *     
     */
    public MatrikkelenhetForretningIdList getForretningIds() {
        // May be null when no forretning ids were sent.
        return forretningIds;
    }

    /**
     * Sets the value of the forretningIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetForretningIdList }
     *     
     */
    public void setForretningIds(MatrikkelenhetForretningIdList value) {
        this.forretningIds = value;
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

    /**
     * Gets the value of the bygningForKulturminneIds property.
     * 
     * @return
     *     possible object is
     *     {@link BygningIdList }
     *     
     */
    public BygningIdList getBygningForKulturminneIds() {
        // May be null; this list is separate from bygningIds.
        return bygningForKulturminneIds;
    }

    /**
     * Sets the value of the bygningForKulturminneIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link BygningIdList }
     *     
     */
    public void setBygningForKulturminneIds(BygningIdList value) {
        this.bygningForKulturminneIds = value;
    }

    /**
     * Gets the value of the bubbleObjects property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelBubbleObjectList }
     *     
     */
    public MatrikkelBubbleObjectList getBubbleObjects() {
        // May be null when no bubble objects were sent.
        return bubbleObjects;
    }

    /**
     * Sets the value of the bubbleObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelBubbleObjectList }
     *     
     */
    public void setBubbleObjects(MatrikkelBubbleObjectList value) {
        this.bubbleObjects = value;
    }

}
