package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateAdressemerkeBestillingerMedSendtTilProduksjon
 * complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="updateAdressemerkeBestillingerMedSendtTilProduksjon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adressemerkeBestillinger" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}adressemerkeBestillingList"/>
 *         &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}matrikkelContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAdressemerkeBestillingerMedSendtTilProduksjon", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering", propOrder = { "adressemerkeBestillinger", "matrikkelContext" })
public class UpdateAdressemerkeBestillingerMedSendtTilProduksjon {

    // Required in the schema, but JAXB with FIELD access does not check this when a null is set; a
    // null field is simply left out of the marshalled XML unless schema validation is switched on.
    @XmlElement(required = true)
    protected AdressemerkeBestillingList adressemerkeBestillinger;
    // Comes second because propOrder fixes the element order to match the schema sequence;
    // reordering the fields in Java does not change the XML order.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the adressemerkeBestillinger property.
     *
     * @return possible object is {@link AdressemerkeBestillingList }
     */
    public AdressemerkeBestillingList getAdressemerkeBestillinger() {
        // Returns the live list object, not a copy, so changes made through it alter this request.
        return adressemerkeBestillinger;
    }

    /**
     * Sets the value of the adressemerkeBestillinger property.
     *
     * @param value
     *          allowed object is {@link AdressemerkeBestillingList }
     */
    public void setAdressemerkeBestillinger(AdressemerkeBestillingList value) {
        // Accepts null without complaint; a null here omits a required element from the request.
        this.adressemerkeBestillinger = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     *
     * @return possible object is {@link MatrikkelContext }
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     *
     * @param value
     *          allowed object is {@link MatrikkelContext }
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }
}
