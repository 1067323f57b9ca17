package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createAdresseendringerForFlereKommunerRapport complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="createAdresseendringerForFlereKommunerRapport"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kommuneIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkel}KommuneIdList"/&gt;
 *         &lt;element name="fra" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}LocalDate"/&gt;
 *         &lt;element name="til" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}LocalDate"/&gt;
 *         &lt;element name="endringskilder" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kilde/koder}EndringsKildeKodeIdList"/&gt;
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
@XmlType(name = "createAdresseendringerForFlereKommunerRapport", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {
    "kommuneIds",
    "fra",
    "til",
    "endringskilder",
    "exportTypeId",
    "offline",
    "matrikkelContext"
})
public class CreateAdresseendringerForFlereKommunerRapport {

    // Every object field here is required by the schema. JAXB does not enforce this, so a field
    // left null produces a request missing that element.
    @XmlElement(required = true)
    protected KommuneIdList kommuneIds;
    // fra and til are both required. The shown code does not check that fra is on or before til.
    @XmlElement(required = true)
    protected LocalDate fra;
    // Required by the schema, like fra.
    @XmlElement(required = true)
    protected LocalDate til;
    // Required by the schema. Pass a list object even when it holds no entries, rather than null.
    @XmlElement(required = true)
    protected EndringsKildeKodeIdList endringskilder;
    // Required by the schema. It must be set before sending.
    @XmlElement(required = true)
    protected ExportTypeId exportTypeId;
    // This is a primitive boolean, so it is always sent. It defaults to false when never set.
    protected boolean offline;
    // Required by the schema. It is the last of the seven elements in propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the kommuneIds property.
     * 
     * @return
     *     possible object is
     *     {@link KommuneIdList }
     *     
     */
    public KommuneIdList getKommuneIds() {
        return kommuneIds;
    }

    /**
     * Sets the value of the kommuneIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link KommuneIdList }
     *     
     */
    public void setKommuneIds(KommuneIdList value) {
        this.kommuneIds = value;
    }

    /**
     * Gets the value of the fra property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getFra() {
        return fra;
    }

    /**
     * Sets the value of the fra property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setFra(LocalDate value) {
        this.fra = value;
    }

    /**
     * Gets the value of the til property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getTil() {
        return til;
    }

    /**
     * Sets the value of the til property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setTil(LocalDate value) {
        this.til = value;
    }

    /**
     * Gets the value of the endringskilder property.
     * 
     * @return
     *     possible object is
     *     {@link EndringsKildeKodeIdList }
     *     
     */
    public EndringsKildeKodeIdList getEndringskilder() {
        return endringskilder;
    }

    /**
     * Sets the value of the endringskilder property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndringsKildeKodeIdList }
     *     
     */
    public void setEndringskilder(EndringsKildeKodeIdList value) {
        this.endringskilder = value;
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
