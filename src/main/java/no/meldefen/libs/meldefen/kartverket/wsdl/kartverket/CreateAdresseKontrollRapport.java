package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createAdresseKontrollRapport complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="createAdresseKontrollRapport"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kommuneId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkel}KommuneId"/&gt;
 *         &lt;element name="rapportTypeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse/rapport}AdresseRapportTypeId"/&gt;
 *         &lt;element name="exportTypeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkel/rapport}ExportTypeId"/&gt;
 *         &lt;element name="offline" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/api}MatrikkelContext"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAdresseKontrollRapport", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {
    "kommuneId",
    "rapportTypeId",
    "exportTypeId",
    "offline",
    "matrikkelContext"
})
public class CreateAdresseKontrollRapport {

    // All object fields in this request are required by the schema. JAXB marshals a null field
    // without complaint, so the caller must fill them all in.
    @XmlElement(required = true)
    protected KommuneId kommuneId;
    @XmlElement(required = true)
    protected AdresseRapportTypeId rapportTypeId;
    @XmlElement(required = true)
    protected ExportTypeId exportTypeId;
    // This is a primitive boolean, so it is always written to the XML. It defaults to false when
    // never set.
    protected boolean offline;
    // This element comes last in propOrder. Changing the field order or names must be mirrored in
    // the propOrder list, or the binding fails.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the kommuneId property.
     * 
     * @return
     *     possible object is
     *     {@link KommuneId }
     *     
     */
    public KommuneId getKommuneId() {
        return kommuneId;
    }

    /**
     * Sets the value of the kommuneId property.
     * 
     * @param value
     *     allowed object is
     *     {@link KommuneId }
     *     
     */
    public void setKommuneId(KommuneId value) {
        this.kommuneId = value;
    }

    /**
     * Gets the value of the rapportTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link AdresseRapportTypeId }
     *     
     */
    public AdresseRapportTypeId getRapportTypeId() {
        return rapportTypeId;
    }

    /**
     * Sets the value of the rapportTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresseRapportTypeId }
     *     
     */
    public void setRapportTypeId(AdresseRapportTypeId value) {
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
