package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SefrakRubrikk complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SefrakRubrikk">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="merknad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usikker" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SefrakRubrikk", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak", propOrder = {
    "merknad",
    "usikker"
})
@XmlSeeAlso({
    // Listing the subclasses here lets JAXB know them when only SefrakRubrikk is bound, so an
    // instance of any of them keeps its concrete type through marshalling and unmarshalling via
    // xsi:type.
    AntallSkorsteinerRubrikk.class,
    BygningerRubrikk.class,
    EtasjetallRubrikk.class,
    FotohenvisningerRubrikk.class,
    FredningRubrikk.class,
    HovedmalRubrikk.class,
    MiljoOvervakingRubrikk.class,
    NavnRubrikk.class,
    ObjektnummerRubrikk.class,
    RegistrertRubrikk.class,
    SefrakReferanserRubrikk.class,
    SefrakKodeRubrikk.class,
    VernevedtakRubrikk.class,
    SefrakKodelisteRubrikk.class
})
public class SefrakRubrikk
    extends MatrikkelComponent
{

    // Optional; null leaves the merknad element out of the output.
    protected String merknad;
    // A Boolean rather than a boolean so that three states survive the round trip: true, false,
    // and absent (null).
    protected Boolean usikker;

    /**
     * Gets the value of the merknad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerknad() {
        return merknad;
    }

    /**
     * Sets the value of the merknad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerknad(String value) {
        this.merknad = value;
    }

    /**
     * Gets the value of the usikker property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUsikker() {
        // May return null when usikker was absent, so unboxing it straight into a boolean can
        // throw a NullPointerException.
        return usikker;
    }

    /**
     * Sets the value of the usikker property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsikker(Boolean value) {
        this.usikker = value;
    }

}
