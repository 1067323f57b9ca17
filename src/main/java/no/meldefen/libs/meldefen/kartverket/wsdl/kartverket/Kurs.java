package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bound by field access, so JAXB reads and writes the fields directly and the accessors play no
 * part in marshalling. Renaming a field changes its element name and breaks propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kurs", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker", propOrder = {
        "kursnavn",
        "kursdato",
        "kursvarighet",
        "kurssted",
        "kursansvarligId",
        "kursmerknad",
        "kursdeltakere"
})
public class Kurs
        extends MatrikkelBubbleObjectWithHistory {

    // None of these elements is marked required, so each may be absent from the XML and then stays
    // null after unmarshalling.
    protected String kursnavn;
    protected LocalDate kursdato;
    // A boxed Integer, so an absent element stays null instead of becoming zero. Unboxing it
    // without a null check throws.
    protected Integer kursvarighet;
    protected String kurssted;
    // Holds only the identifier of the responsible user, not the user object itself.
    protected BrukerId kursansvarligId;
    protected String kursmerknad;
    // When the element is absent this stays null. The list wrapper creates its item list lazily
    // only once the wrapper itself exists.
    protected KursForBrukerList kursdeltakere;

    /**
     * Gets the value of the kursnavn property.
     *
     * @return possible object is {@link String }
     */
    public String getKursnavn() {
        return kursnavn;
    }

    /**
     * Sets the value of the kursnavn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKursnavn(String value) {
        this.kursnavn = value;
    }

    /**
     * Gets the value of the kursdato property.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getKursdato() {
        return kursdato;
    }

    /**
     * Sets the value of the kursdato property.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setKursdato(LocalDate value) {
        this.kursdato = value;
    }

    /**
     * Gets the value of the kursvarighet property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getKursvarighet() {
        return kursvarighet;
    }

    /**
     * Sets the value of the kursvarighet property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setKursvarighet(Integer value) {
        this.kursvarighet = value;
    }

    /**
     * Gets the value of the kurssted property.
     *
     * @return possible object is {@link String }
     */
    public String getKurssted() {
        return kurssted;
    }

    /**
     * Sets the value of the kurssted property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKurssted(String value) {
        this.kurssted = value;
    }

    /**
     * Gets the value of the kursansvarligId property.
     *
     * @return possible object is {@link BrukerId }
     */
    public BrukerId getKursansvarligId() {
        return kursansvarligId;
    }

    /**
     * Sets the value of the kursansvarligId property.
     *
     * @param value allowed object is {@link BrukerId }
     */
    public void setKursansvarligId(BrukerId value) {
        this.kursansvarligId = value;
    }

    /**
     * Gets the value of the kursmerknad property.
     *
     * @return possible object is {@link String }
     */
    public String getKursmerknad() {
        return kursmerknad;
    }

    /**
     * Sets the value of the kursmerknad property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKursmerknad(String value) {
        this.kursmerknad = value;
    }

    /**
     * Gets the value of the kursdeltakere property.
     *
     * @return possible object is {@link KursForBrukerList }
     */
    public KursForBrukerList getKursdeltakere() {
        return kursdeltakere;
    }

    /**
     * Sets the value of the kursdeltakere property.
     *
     * @param value allowed object is {@link KursForBrukerList }
     */
    public void setKursdeltakere(KursForBrukerList value) {
        this.kursdeltakere = value;
    }

}
