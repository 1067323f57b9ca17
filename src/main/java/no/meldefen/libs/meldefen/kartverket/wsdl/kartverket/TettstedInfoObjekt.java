package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for TettstedInfoObjekt complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="TettstedInfoObjekt"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="id" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}TettstedId" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="kretsnr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="kretsnavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TettstedInfoObjekt", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", propOrder = {
    "id",
    "kretsnr",
    "kretsnavn"
})
public class TettstedInfoObjekt {

    // The id and the name below are optional in the schema, so each may be null after
    // unmarshalling.
    protected TettstedId id;
    // Boxed Integer rather than int, so that an absent kretsnr stays null instead of becoming 0.
    protected Integer kretsnr;
    protected String kretsnavn;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link TettstedId }
     *     
     */
    public TettstedId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link TettstedId }
     *     
     */
    public void setId(TettstedId value) {
        this.id = value;
    }

    /**
     * Gets the value of the kretsnr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKretsnr() {
        return kretsnr;
    }

    /**
     * Sets the value of the kretsnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKretsnr(Integer value) {
        this.kretsnr = value;
    }

    /**
     * Gets the value of the kretsnavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKretsnavn() {
        return kretsnavn;
    }

    /**
     * Sets the value of the kretsnavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKretsnavn(String value) {
        this.kretsnavn = value;
    }

}
