package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GrunnbokObjectWithHistory complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrunnbokObjectWithHistory", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/basistyper", propOrder = {
    "oppdateringsdato",
    "oppdatertAv",
    "sluttdato",
    "avsluttetAv"
})
@XmlSeeAlso({
    // Registers every history-tracked subclass so polymorphic elements bind to the right class; a
    // subclass left out here is read as the base type and loses its own fields.
    Kommune.class,
    Borettslag.class,
    Postnummeromraade.class,
    Person.class,
    Overfoering.class,
    Dokument.class,
    Saksinformasjon.class,
    Registerenhet.class,
    Seksjonssameieandel.class,
    Registerenhetsrett.class,
    Registerenhetsrettsandel.class,
    Adresse.class,
    Rettsstiftelse.class,
    ForeloepigRegistrering.class,
    BeregnetEffekt.class,
    IdentRegistrering.class,
    RettsstiftelseRegistrering.class,
    Journalpost.class,
    Bruker.class,
    OrganisatoriskEnhet.class,
    Tilgangsgruppe.class,
    Melding.class,
    Vedlegg.class,
    Formidler.class,
    TinglysingBruker.class,
    Rettsstiftelsestypebegrensning.class,
    ManuellBehandling.class,
    RegistreringPaaRegisterenhet.class
})
public class GrunnbokObjectWithHistory
    extends GrunnbokBubbleObject
{

    // Update time and updater are required on every versioned object, while the end fields below
    // are optional.
    @XmlElement(required = true)
    protected Timestamp oppdateringsdato;
    @XmlElement(required = true)
    protected String oppdatertAv;
    // Null means the object has no end time; together with avsluttetAv it marks a closed version.
    protected Timestamp sluttdato;
    // Optional and set independently of sluttdato; nothing here keeps the two consistent.
    protected String avsluttetAv;

    /**
     * Gets the value of the oppdateringsdato property.
     * 
     * @return
     *     possible object is
     *     {@link Timestamp }
     *     
     */
    public Timestamp getOppdateringsdato() {
        return oppdateringsdato;
    }

    /**
     * Sets the value of the oppdateringsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timestamp }
     *     
     */
    public void setOppdateringsdato(Timestamp value) {
        this.oppdateringsdato = value;
    }

    /**
     * Gets the value of the oppdatertAv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOppdatertAv() {
        return oppdatertAv;
    }

    /**
     * Sets the value of the oppdatertAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOppdatertAv(String value) {
        this.oppdatertAv = value;
    }

    /**
     * Gets the value of the sluttdato property.
     * 
     * @return
     *     possible object is
     *     {@link Timestamp }
     *     
     */
    public Timestamp getSluttdato() {
        return sluttdato;
    }

    /**
     * Sets the value of the sluttdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timestamp }
     *     
     */
    public void setSluttdato(Timestamp value) {
        this.sluttdato = value;
    }

    /**
     * Gets the value of the avsluttetAv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvsluttetAv() {
        return avsluttetAv;
    }

    /**
     * Sets the value of the avsluttetAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvsluttetAv(String value) {
        this.avsluttetAv = value;
    }

}
