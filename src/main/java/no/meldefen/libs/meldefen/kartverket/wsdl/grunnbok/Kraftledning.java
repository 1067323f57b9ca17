package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Kraftledning complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Kraftledning">
 *   &lt;complexContent>
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse}HeftelseIRegisterenhetsrett">
 *       &lt;sequence>
 *         &lt;element name="navn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="foreloepig" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fristForEndeligRegistrering" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/basistyper}LocalDate" nillable="true"/>
 *         &lt;element name="identifikatorNVE" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("checkstyle:RegexpSingleline")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kraftledning", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = {"navn", "foreloepig", "fristForEndeligRegistrering", "identifikatorNVE"})
public class Kraftledning extends HeftelseIRegisterenhetsrett {

    // Required but not enforced; a null name is left out when marshalling, which breaks the
    // schema.
    @XmlElement(required = true)
    protected String navn;

    // A primitive, so it is always written; an unset value goes out as false rather than being
    // left out.
    protected boolean foreloepig;

    // Nillable: a null date is sent as an explicit nil element instead of being dropped. Here it
    // is nillable, but in KraftledningOperation the same field is not.
    @XmlElement(required = true, nillable = true)
    protected LocalDate fristForEndeligRegistrering;

    // A null value here is written as xsi:nil, so the element is always present.
    @XmlElement(required = true, nillable = true)
    protected String identifikatorNVE;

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
        // There is no unset state; false and never assigned cannot be told apart.
        this.foreloepig = value;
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
}
