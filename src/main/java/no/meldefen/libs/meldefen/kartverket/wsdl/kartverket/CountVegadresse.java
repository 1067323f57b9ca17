package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for countVegadresse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="countVegadresse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kommuneId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkel}KommuneId"/&gt;
 *         &lt;element name="adressekode" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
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
@XmlType(name = "countVegadresse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", propOrder = {
    "kommuneId",
    "adressekode",
    "matrikkelContext"
})
public class CountVegadresse {

    // This element is required, so it should be set before the request is marshalled. A null value
    // would leave out an element the service expects.
    @XmlElement(required = true)
    protected KommuneId kommuneId;
    // This is a primitive int, so an unset value is sent as 0 rather than being omitted. There is
    // no way to tell "not given" apart from code 0.
    protected int adressekode;
    // Required by the schema. It follows kommuneId and adressekode in the fixed propOrder
    // sequence.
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
     * Gets the value of the adressekode property.
     * 
     */
    public int getAdressekode() {
        return adressekode;
    }

    /**
     * Sets the value of the adressekode property.
     * 
     */
    public void setAdressekode(int value) {
        this.adressekode = value;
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
