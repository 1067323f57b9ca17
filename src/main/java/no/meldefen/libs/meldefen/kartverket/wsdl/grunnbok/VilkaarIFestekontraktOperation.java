package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VilkaarIFestekontraktOperation complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="VilkaarIFestekontraktOperation">
 *   &lt;complexContent>
 *     &lt;extension base="{}HeftelseIRegisterenhetsrettOperation">
 *       &lt;sequence>
 *         &lt;element name="aarligFesteavgift" type="{}BeloepList"/>
 *         &lt;element name="tomteverdi" type="{}BeloepList"/>
 *         &lt;element name="festetidIAntallAar" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="festeFraDato" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VilkaarIFestekontraktOperation", propOrder = { "aarligFesteavgift", "tomteverdi", "festetidIAntallAar", "festeFraDato" })
public class VilkaarIFestekontraktOperation
    extends HeftelseIRegisterenhetsrettOperation {

    // Required, but JAXB does not enforce it; a null value leaves the element out when
    // marshalling.
    @XmlElement(required = true)
    protected BeloepList aarligFesteavgift;
    @XmlElement(required = true)
    protected BeloepList tomteverdi;
    // A boxed Integer rather than int, so xsi:nil can map to null; an int would turn nil into 0.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer festetidIAntallAar;
    // LocalDate is not a built-in JAXB type, so binding it to xs:date needs an adapter registered
    // elsewhere.
    @XmlElement(required = true)
    protected LocalDate festeFraDato;

    /**
     * Gets the value of the aarligFesteavgift property.
     * 
     * @return
     *     possible object is
     *     {@link BeloepList }
     *     
     */
    public BeloepList getAarligFesteavgift() {
        return aarligFesteavgift;
    }

    /**
     * Sets the value of the aarligFesteavgift property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeloepList }
     *     
     */
    public void setAarligFesteavgift(BeloepList value) {
        this.aarligFesteavgift = value;
    }

    /**
     * Gets the value of the tomteverdi property.
     * 
     * @return
     *     possible object is
     *     {@link BeloepList }
     *     
     */
    public BeloepList getTomteverdi() {
        return tomteverdi;
    }

    /**
     * Sets the value of the tomteverdi property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeloepList }
     *     
     */
    public void setTomteverdi(BeloepList value) {
        this.tomteverdi = value;
    }

    /**
     * Gets the value of the festetidIAntallAar property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFestetidIAntallAar() {
        return festetidIAntallAar;
    }

    /**
     * Sets the value of the festetidIAntallAar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFestetidIAntallAar(Integer value) {
        this.festetidIAntallAar = value;
    }

    /**
     * Gets the value of the festeFraDato property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getFesteFraDato() {
        return festeFraDato;
    }

    /**
     * Sets the value of the festeFraDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setFesteFraDato(LocalDate value) {
        this.festeFraDato = value;
    }

}
