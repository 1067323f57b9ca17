package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Keeps track of changes to a Matrikkelenhet (cadastral unit) in a forretning,
 * such as area change, renumbering, and volume change.
 * 
 *
 * <p>Java class for ArealIForretning complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArealIForretning", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
    "id",
    "matrikkelenhetId",
    "lopenummer",
    "rolleId",
    "arealendring",
    "omnummerertFra",
    "omnummerertTil",
    "volumendring",
    "uuid"
})
public class ArealIForretning
    extends MatrikkelComponentWithHistory
{

    // Wrapper types throughout let null mean an omitted element, as opposed to a zero value.
    protected Long id;
    protected MatrikkelenhetId matrikkelenhetId;
    // Integer, so an unset sequence number is null and never a default 0.
    protected Integer lopenummer;
    protected RolleIForretningKodeId rolleId;
    // Double, not double, so that no area change (null) stays distinct from a change of 0.0.
    protected Double arealendring;
    // The from and to numbers are separate objects; nothing here requires that both are set or
    // that they differ.
    protected Matrikkelnummer omnummerertFra;
    protected Matrikkelnummer omnummerertTil;
    // Null when no volume change is recorded, and separate from arealendring, so either can be set
    // alone.
    protected Double volumendring;
    // UUID is a class in this package, not java.util.UUID, since no import for it is shown.
    protected UUID uuid;

    /**
     * Gets the value of the id property.
     * 
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the matrikkelenhetId property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetId }
     *     
     */
    public MatrikkelenhetId getMatrikkelenhetId() {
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
     * Gets the value of the lopenummer property.
     * 
     */
    public Integer getLopenummer() {
        return lopenummer;
    }

    /**
     * Sets the value of the lopenummer property.
     * 
     */
    public void setLopenummer(Integer value) {
        this.lopenummer = value;
    }

    /**
     * Gets the value of the rolleId property.
     * 
     * @return
     *     possible object is
     *     {@link RolleIForretningKodeId }
     *     
     */
    public RolleIForretningKodeId getRolleId() {
        return rolleId;
    }

    /**
     * Sets the value of the rolleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link RolleIForretningKodeId }
     *     
     */
    public void setRolleId(RolleIForretningKodeId value) {
        this.rolleId = value;
    }

    /**
     * Gets the value of the arealendring property.
     * 
     */
    public Double getArealendring() {
        return arealendring;
    }

    /**
     * Sets the value of the arealendring property.
     * 
     */
    public void setArealendring(Double value) {
        this.arealendring = value;
    }

    /**
     * Gets the value of the omnummerertFra property.
     * 
     * @return
     *     possible object is
     *     {@link Matrikkelnummer }
     *     
     */
    public Matrikkelnummer getOmnummerertFra() {
        return omnummerertFra;
    }

    /**
     * Sets the value of the omnummerertFra property.
     * 
     * @param value
     *     allowed object is
     *     {@link Matrikkelnummer }
     *     
     */
    public void setOmnummerertFra(Matrikkelnummer value) {
        this.omnummerertFra = value;
    }

    /**
     * Gets the value of the omnummerertTil property.
     * 
     * @return
     *     possible object is
     *     {@link Matrikkelnummer }
     *     
     */
    public Matrikkelnummer getOmnummerertTil() {
        return omnummerertTil;
    }

    /**
     * Sets the value of the omnummerertTil property.
     * 
     * @param value
     *     allowed object is
     *     {@link Matrikkelnummer }
     *     
     */
    public void setOmnummerertTil(Matrikkelnummer value) {
        this.omnummerertTil = value;
    }

    /**
     * Gets the value of the volumendring property.
     * 
     */
    public Double getVolumendring() {
        return volumendring;
    }

    /**
     * Sets the value of the volumendring property.
     * 
     */
    public void setVolumendring(Double value) {
        this.volumendring = value;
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
