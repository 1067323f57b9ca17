package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createAdresseRapport complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="createAdresseRapport"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="adresseSokModel" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse}AdressesokModel"/&gt;
 *         &lt;element name="adresseRapportTypeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse/rapport}AdresseRapportTypeId"/&gt;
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
@XmlType(name = "createAdresseRapport", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {
    "adresseSokModel",
    "adresseRapportTypeId",
    "exportTypeId",
    "offline",
    "matrikkelContext"
})
public class CreateAdresseRapport {

    // This element is required by the schema. Leave it null and the marshalled request lacks a
    // mandatory element.
    @XmlElement(required = true)
    protected AdressesokModel adresseSokModel;
    // Required by the schema. Its element name is adresseRapportTypeId, which differs from
    // rapportTypeId in the sibling request types.
    @XmlElement(required = true)
    protected AdresseRapportTypeId adresseRapportTypeId;
    // Required by the schema. It must be set before the request is sent.
    @XmlElement(required = true)
    protected ExportTypeId exportTypeId;
    // This is a primitive boolean, so it is always sent. It defaults to false unless set.
    protected boolean offline;
    // Required by the schema. It is the final element in propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the adresseSokModel property.
     * 
     * @return
     *     possible object is
     *     {@link AdressesokModel }
     *     
     */
    public AdressesokModel getAdresseSokModel() {
        return adresseSokModel;
    }

    /**
     * Sets the value of the adresseSokModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdressesokModel }
     *     
     */
    public void setAdresseSokModel(AdressesokModel value) {
        this.adresseSokModel = value;
    }

    /**
     * Gets the value of the adresseRapportTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link AdresseRapportTypeId }
     *     
     */
    public AdresseRapportTypeId getAdresseRapportTypeId() {
        return adresseRapportTypeId;
    }

    /**
     * Sets the value of the adresseRapportTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresseRapportTypeId }
     *     
     */
    public void setAdresseRapportTypeId(AdresseRapportTypeId value) {
        this.adresseRapportTypeId = value;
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
