package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Forretning complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Forretning", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
        "forretningstypeKodeId", "lopenummer", "forretningsdokumentdato", "matrikkelforingsdato", "kommunalSaksreferanse",
        "annenReferanse", "signatur", "forretningsklasseKodeId", "uuid", "kommunalSaksreferanseURL", "landmalernummer",
        "landmalernavn" })
@XmlSeeAlso({
        // Lets JAXB bind MatrikkelenhetForretning as a subtype, so instances of it read or written
        // through this type keep their subtype data.
        MatrikkelenhetForretning.class
})
public class Forretning extends MatrikkelBubbleObjectWithHistory {

    // All fields are optional. A null field is left out of the marshalled XML, and the element
    // order follows propOrder, not the order of the field declarations.
    protected ForretningstypeKodeId forretningstypeKodeId;
    // Boxed Long so that null can mean the value is absent, which is different from zero.
    protected Long lopenummer;
    // The document date and the foring date are stored separately; no ordering between them is
    // checked here.
    protected LocalDate forretningsdokumentdato;
    protected LocalDate matrikkelforingsdato;
    // Free-text references are stored as given, with no length or format check.
    protected String kommunalSaksreferanse;
    protected String annenReferanse;
    protected String signatur;
    // Separate from forretningstypeKodeId; the two code ids are set independently and never
    // checked against each other.
    protected ForretningsklasseKodeId forretningsklasseKodeId;
    // UUID is not imported from java.util in this file, so it resolves to a type in this package.
    protected UUID uuid;
    // Kept as a plain String; it is never parsed or checked as a URL here.
    protected String kommunalSaksreferanseURL;
    // The surveyor number and name are independent strings; setting one never sets the other.
    protected String landmalernummer;
    protected String landmalernavn;

    /**
     * Gets the value of the forretningstypeKodeId property.
     *
     * @return possible object is {@link ForretningstypeKodeId }
     *
     */
    public ForretningstypeKodeId getForretningstypeKodeId() {
        return forretningstypeKodeId;
    }

    /**
     * Sets the value of the forretningstypeKodeId property.
     *
     * @param value
     *            allowed object is {@link ForretningstypeKodeId }
     *
     */
    public void setForretningstypeKodeId(ForretningstypeKodeId value) {
        this.forretningstypeKodeId = value;
    }

    /**
     * Gets the value of the lopenummer property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getLopenummer() {
        return lopenummer;
    }

    /**
     * Sets the value of the lopenummer property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setLopenummer(Long value) {
        this.lopenummer = value;
    }

    /**
     * Gets the value of the forretningsdokumentdato property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getForretningsdokumentdato() {
        return forretningsdokumentdato;
    }

    /**
     * Sets the value of the forretningsdokumentdato property.
     *
     * @param value
     *            allowed object is {@link LocalDate }
     *
     */
    public void setForretningsdokumentdato(LocalDate value) {
        this.forretningsdokumentdato = value;
    }

    /**
     * Gets the value of the matrikkelforingsdato property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getMatrikkelforingsdato() {
        return matrikkelforingsdato;
    }

    /**
     * Sets the value of the matrikkelforingsdato property.
     *
     * @param value
     *            allowed object is {@link LocalDate }
     *
     */
    public void setMatrikkelforingsdato(LocalDate value) {
        this.matrikkelforingsdato = value;
    }

    /**
     * Gets the value of the kommunalSaksreferanse property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKommunalSaksreferanse() {
        return kommunalSaksreferanse;
    }

    /**
     * Sets the value of the kommunalSaksreferanse property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setKommunalSaksreferanse(String value) {
        this.kommunalSaksreferanse = value;
    }

    /**
     * Gets the value of the annenReferanse property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAnnenReferanse() {
        return annenReferanse;
    }

    /**
     * Sets the value of the annenReferanse property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAnnenReferanse(String value) {
        this.annenReferanse = value;
    }

    /**
     * Gets the value of the signatur property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSignatur() {
        return signatur;
    }

    /**
     * Sets the value of the signatur property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSignatur(String value) {
        this.signatur = value;
    }

    /**
     * Gets the value of the forretningsklasseKodeId property.
     *
     * @return possible object is {@link ForretningsklasseKodeId }
     *
     */
    public ForretningsklasseKodeId getForretningsklasseKodeId() {
        return forretningsklasseKodeId;
    }

    /**
     * Sets the value of the forretningsklasseKodeId property.
     *
     * @param value
     *            allowed object is {@link ForretningsklasseKodeId }
     *
     */
    public void setForretningsklasseKodeId(ForretningsklasseKodeId value) {
        this.forretningsklasseKodeId = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link UUID }
     *
     */
    public UUID getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value
     *            allowed object is {@link UUID }
     *
     */
    public void setUuid(UUID value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the kommunalSaksreferanseURL property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKommunalSaksreferanseURL() {
        return kommunalSaksreferanseURL;
    }

    /**
     * Sets the value of the kommunalSaksreferanseURL property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setKommunalSaksreferanseURL(String value) {
        this.kommunalSaksreferanseURL = value;
    }

    /**
     * Gets the value of the landmalernummer property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLandmalernummer() {
        return landmalernummer;
    }

    /**
     * Sets the value of the landmalernummer property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLandmalernummer(String value) {
        this.landmalernummer = value;
    }

    /**
     * Gets the value of the landmalernavn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLandmalernavn() {
        return landmalernavn;
    }

    /**
     * Sets the value of the landmalernavn property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLandmalernavn(String value) {
        this.landmalernavn = value;
    }

}
