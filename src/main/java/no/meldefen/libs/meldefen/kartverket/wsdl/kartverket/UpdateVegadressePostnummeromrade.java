package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateVegadressePostnummeromrade complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateVegadressePostnummeromrade">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vegadresseId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}VegadresseId"/>
 *         &lt;element name="postnummeromrade" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommune}Postnummeromrade"/>
 *         &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateVegadressePostnummeromrade", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", propOrder = {
    "vegadresseId",
    "postnummeromrade",
    "matrikkelContext"
})
public class UpdateVegadressePostnummeromrade {

    // Only the id of the address is sent here, unlike updateVegadresse, which sends the full
    // Vegadresse object.
    @XmlElement(required = true)
    protected VegadresseId vegadresseId;
    // Required; the schema places this type in the kommune domain namespace, not the adresse
    // namespace used for vegadresseId.
    @XmlElement(required = true)
    protected Postnummeromrade postnummeromrade;
    // All three fields are required; propOrder fixes the element order as vegadresseId,
    // postnummeromrade, matrikkelContext, which must match the schema sequence.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the vegadresseId property.
     * 
     * @return possible object is
     *     {@link VegadresseId }
     *     
     */
    public VegadresseId getVegadresseId() {
        return vegadresseId;
    }

    /**
     * Sets the value of the vegadresseId property.
     * 
     * @param value allowed object is
     *     {@link VegadresseId }
     *     
     */
    public void setVegadresseId(VegadresseId value) {
        this.vegadresseId = value;
    }

    /**
     * Gets the value of the postnummeromrade property.
     * 
     * @return possible object is
     *     {@link Postnummeromrade }
     *     
     */
    public Postnummeromrade getPostnummeromrade() {
        return postnummeromrade;
    }

    /**
     * Sets the value of the postnummeromrade property.
     * 
     * @param value allowed object is
     *     {@link Postnummeromrade }
     *     
     */
    public void setPostnummeromrade(Postnummeromrade value) {
        this.postnummeromrade = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     * 
     * @return possible object is
     *     {@link MatrikkelContext }
     *     
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     * 
     * @param value allowed object is
     *     {@link MatrikkelContext }
     *     
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
