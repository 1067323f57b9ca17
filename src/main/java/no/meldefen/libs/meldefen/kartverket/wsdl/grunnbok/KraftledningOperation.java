package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KraftledningOperation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KraftledningOperation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/service/felles}HeftelseIRegisterenhetsrettOperation">
 *       &lt;sequence>
 *         &lt;element name="navn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="foreloepig" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="identifikatorNVE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fristForEndeligRegistrering" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/basistyper}LocalDate"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("checkstyle:RegexpSingleline")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KraftledningOperation", propOrder = {"navn", "foreloepig", "identifikatorNVE", "fristForEndeligRegistrering"})
public class KraftledningOperation extends HeftelseIRegisterenhetsrettOperation {

    // Field order here follows propOrder, where identifikatorNVE comes before
    // fristForEndeligRegistrering, the reverse of Kraftledning.
    @XmlElement(required = true)
    protected String navn;

    // Always marshalled; the default false is sent when it is never set.
    protected boolean foreloepig;

    // Unlike Kraftledning, this is not nillable, so a null value means the element is left out and
    // the required rule is broken.
    @XmlElement(required = true)
    protected String identifikatorNVE;

    // Not nillable here: a null date means the element is left out rather than sent as nil.
    @XmlElement(required = true)
    protected LocalDate fristForEndeligRegistrering;

    /**
     * Gets the value of the navn property.
     *
     * <p>
     *
     * @return possible object is {@link String }
     */
    public String getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     *
     * <p>
     *
     * @param value allowed object is {@link String }
     */
    public void setNavn(String value) {
        this.navn = value;
    }

    /**
     * Gets the value of the foreloepig property.
     */
    public boolean isForeloepig() {
        return foreloepig;
    }

    /**
     * Sets the value of the foreloepig property.
     */
    public void setForeloepig(boolean value) {
        // There is no way to mark this unset; false is indistinguishable from never assigned.
        this.foreloepig = value;
    }

    /**
     * Gets the value of the identifikatorNVE property.
     *
     * <p>
     *
     * @return possible object is {@link String }
     */
    public String getIdentifikatorNVE() {
        return identifikatorNVE;
    }

    /**
     * Sets the value of the identifikatorNVE property.
     *
     * <p>
     *
     * @param value allowed object is {@link String }
     */
    public void setIdentifikatorNVE(String value) {
        this.identifikatorNVE = value;
    }

    /**
     * Gets the value of the fristForEndeligRegistrering property.
     *
     * <p>
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getFristForEndeligRegistrering() {
        return fristForEndeligRegistrering;
    }

    /**
     * Sets the value of the fristForEndeligRegistrering property.
     *
     * <p>
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setFristForEndeligRegistrering(LocalDate value) {
        this.fristForEndeligRegistrering = value;
    }
}
