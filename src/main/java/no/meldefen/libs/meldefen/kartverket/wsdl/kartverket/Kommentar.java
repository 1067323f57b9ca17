package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A comment entry carrying history, bound in the kommunetillegg namespace. Its propOrder sets the
 * child element order after the inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kommentar", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg", propOrder = {
    "id",
    "dato",
    "tekst",
    "saksnummer",
    "kommentartypeKodeId",
    "etatsKodeId"
})
public class Kommentar
    extends MatrikkelComponentWithHistory
{

    // Every field is optional. Any of them may be null after unmarshalling when the element is
    // absent.
    protected Long id;
    // Uses LocalDate with no adapter shown here, so binding this field depends on how the context
    // is set up.
    protected LocalDate dato;
    protected String tekst;
    protected String saksnummer;
    // Holds a reference to the comment type code by its id, not the code object itself.
    protected KommentartypeKodeId kommentartypeKodeId;
    protected EtatsKodeId etatsKodeId;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the dato property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDato() {
        return dato;
    }

    /**
     * Sets the value of the dato property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDato(LocalDate value) {
        this.dato = value;
    }

    /**
     * Gets the value of the tekst property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTekst() {
        return tekst;
    }

    /**
     * Sets the value of the tekst property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTekst(String value) {
        this.tekst = value;
    }

    /**
     * Gets the value of the saksnummer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSaksnummer() {
        return saksnummer;
    }

    /**
     * Sets the value of the saksnummer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSaksnummer(String value) {
        this.saksnummer = value;
    }

    /**
     * Gets the value of the kommentartypeKodeId property.
     *
     * @return
     *     possible object is
     *     {@link KommentartypeKodeId }
     *
     */
    public KommentartypeKodeId getKommentartypeKodeId() {
        return kommentartypeKodeId;
    }

    /**
     * Sets the value of the kommentartypeKodeId property.
     *
     * @param value
     *     allowed object is
     *     {@link KommentartypeKodeId }
     *
     */
    public void setKommentartypeKodeId(KommentartypeKodeId value) {
        this.kommentartypeKodeId = value;
    }

    /**
     * Gets the value of the etatsKodeId property.
     *
     * @return
     *     possible object is
     *     {@link EtatsKodeId }
     *
     */
    public EtatsKodeId getEtatsKodeId() {
        return etatsKodeId;
    }

    /**
     * Sets the value of the etatsKodeId property.
     *
     * @param value
     *     allowed object is
     *     {@link EtatsKodeId }
     *
     */
    public void setEtatsKodeId(EtatsKodeId value) {
        this.etatsKodeId = value;
    }

}
