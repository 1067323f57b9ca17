package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createGrenselinjerMedMPIDRapport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createGrenselinjerMedMPIDRapport", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {
    "utvalgForRapporter",
    "kunAdministrativeGrenser",
    "medIds",
    "rapportTypeId",
    "exportTypeId",
    "offline",
    "matrikkelContext"
})
public class CreateGrenselinjerMedMPIDRapport {

    // Required by the schema; a null is not rejected by this class.
    @XmlElement(required = true)
    protected StringTilKommuneIdMap utvalgForRapporter;
    // This flag and medIds are primitives, so both are always sent and default to false.
    protected boolean kunAdministrativeGrenser;
    protected boolean medIds;
    // Takes a DriftRapportTypeId, unlike the ExportTypeId in the next field; the two are different
    // types and cannot be swapped.
    @XmlElement(required = true)
    protected DriftRapportTypeId rapportTypeId;
    @XmlElement(required = true)
    protected ExportTypeId exportTypeId;
    // Always marshalled because it is primitive; false when never set.
    protected boolean offline;
    // Written last, after the three boolean flags, as propOrder fixes.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the utvalgForRapporter property.
     * 
     * @return
     *     possible object is
     *     {@link StringTilKommuneIdMap }
     *     
     */
    public StringTilKommuneIdMap getUtvalgForRapporter() {
        return utvalgForRapporter;
    }

    /**
     * Sets the value of the utvalgForRapporter property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringTilKommuneIdMap }
     *     
     */
    public void setUtvalgForRapporter(StringTilKommuneIdMap value) {
        this.utvalgForRapporter = value;
    }

    /**
     * Gets the value of the kunAdministrativeGrenser property.
     * 
     */
    public boolean isKunAdministrativeGrenser() {
        // False unless set, since the primitive has no null state.
        return kunAdministrativeGrenser;
    }

    /**
     * Sets the value of the kunAdministrativeGrenser property.
     * 
     */
    public void setKunAdministrativeGrenser(boolean value) {
        this.kunAdministrativeGrenser = value;
    }

    /**
     * Gets the value of the medIds property.
     * 
     */
    public boolean isMedIds() {
        // False unless set.
        return medIds;
    }

    /**
     * Sets the value of the medIds property.
     * 
     */
    public void setMedIds(boolean value) {
        this.medIds = value;
    }

    /**
     * Gets the value of the rapportTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link DriftRapportTypeId }
     *     
     */
    public DriftRapportTypeId getRapportTypeId() {
        // Null until set; the schema still requires the element.
        return rapportTypeId;
    }

    /**
     * Sets the value of the rapportTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link DriftRapportTypeId }
     *     
     */
    public void setRapportTypeId(DriftRapportTypeId value) {
        this.rapportTypeId = value;
    }

    /**
     * Gets the value of the exportTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link ExportTypeId }
     *     
     */
    public ExportTypeId getExportTypeId() {
        return exportTypeId;
    }

    /**
     * Sets the value of the exportTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExportTypeId }
     *     
     */
    public void setExportTypeId(ExportTypeId value) {
        this.exportTypeId = value;
    }

    /**
     * Gets the value of the offline property.
     * 
     */
    public boolean isOffline() {
        // False unless set.
        return offline;
    }

    /**
     * Sets the value of the offline property.
     * 
     */
    public void setOffline(boolean value) {
        this.offline = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelContext }
     *     
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelContext }
     *     
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
