package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lovligeValgForEgenerklaringKonsesjonsfrihet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="lovligeValgForEgenerklaringKonsesjonsfrihet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kommuneId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kodemetadata/koder}KommuneId"/>
 *         &lt;element name="konsesjonsfrihetEgenerklaringKodeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/konsesjon/koder}KonsesjonsfrihetEgenerklaringKodeId" minOccurs="0"/>
 *         &lt;element name="iOmradeMedVanligKonsesjonsgrense" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/consttype}MatrikkelContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lovligeValgForEgenerklaringKonsesjonsfrihet", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon", propOrder = {
    "kommuneId",
    "konsesjonsfrihetEgenerklaringKodeId",
    "iOmradeMedVanligKonsesjonsgrense",
    "matrikkelContext"
})
public class LovligeValgForEgenerklaringKonsesjonsfrihet {

    // This wrapper is the request body of the konsesjon service operation, so the namespace and
    // propOrder must match that service's WSDL.
    @XmlElement(required = true)
    protected KommuneId kommuneId;
    // Optional; when it is not set, the element is left out of the request entirely.
    protected KonsesjonsfrihetEgenerklaringKodeId konsesjonsfrihetEgenerklaringKodeId;
    // Required but nillable: null is sent as an element with xsi:nil rather than being omitted,
    // which is why this is a Boolean and not a boolean.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean iOmradeMedVanligKonsesjonsgrense;
    // Required; leaving it null produces a request that does not conform to the schema.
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
     * Gets the value of the konsesjonsfrihetEgenerklaringKodeId property.
     * 
     * @return
     *     possible object is
     *     {@link KonsesjonsfrihetEgenerklaringKodeId }
     *     
     */
    public KonsesjonsfrihetEgenerklaringKodeId getKonsesjonsfrihetEgenerklaringKodeId() {
        return konsesjonsfrihetEgenerklaringKodeId;
    }

    /**
     * Sets the value of the konsesjonsfrihetEgenerklaringKodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link KonsesjonsfrihetEgenerklaringKodeId }
     *     
     */
    public void setKonsesjonsfrihetEgenerklaringKodeId(KonsesjonsfrihetEgenerklaringKodeId value) {
        this.konsesjonsfrihetEgenerklaringKodeId = value;
    }

    /**
     * Gets the value of the iOmradeMedVanligKonsesjonsgrense property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIOmradeMedVanligKonsesjonsgrense() {
        // The getter uses the "is" prefix but returns a boxed Boolean, so callers must handle null
        // before unboxing.
        return iOmradeMedVanligKonsesjonsgrense;
    }

    /**
     * Sets the value of the iOmradeMedVanligKonsesjonsgrense property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIOmradeMedVanligKonsesjonsgrense(Boolean value) {
        this.iOmradeMedVanligKonsesjonsgrense = value;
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
