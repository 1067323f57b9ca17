package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EntityComponentWithHistory complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntityComponentWithHistory">
 *   &lt;complexContent>
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/basistyper}EntityComponent">
 *       &lt;sequence>
 *         &lt;element name="oppdateringsdato" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="oppdatertAv" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sluttdato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="avsluttetAv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityComponentWithHistory", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/basistyper", propOrder = {
    "oppdateringsdato",
    "oppdatertAv",
    "sluttdato",
    "avsluttetAv"
})
@XmlSeeAlso({
    // Lets JAXB know these subclasses, so xsi:type values naming them unmarshal to the right class
    // instead of to this base type.
    Bostedsadresse.class,
    Personadresse.class,
    Omsetning.class,
    OmsattRegisterenhetsrett.class,
    DelAvRett.class,
    OverfoeringFraTil.class,
    BroekInneholdtIRegisterenhetsrettsandel.class,
    BrukerLogEntry.class,
    BrukerTilgangsgruppe.class,
    ElektroniskSignatur.class,
    MeldingDokumentreferanse.class
})
public class EntityComponentWithHistory
    extends EntityComponent {

    // Required in the schema, like oppdatertAv. Marshalling does not enforce it, so a null is just
    // omitted.
    @XmlElement(required = true)
    protected Timestamp oppdateringsdato;
    @XmlElement(required = true)
    protected String oppdatertAv;
    // Optional. A null sluttdato and avsluttetAv leave the elements out. Unmarshalling input
    // without them yields null, which callers should treat as "not ended" rather than as an error.
    protected Timestamp sluttdato;
    protected String avsluttetAv;

    /**
     * Gets the value of the oppdateringsdato property.
     * 
     * @return possible object is {@link Timestamp }
     * 
     */
    public Timestamp getOppdateringsdato() {
        return oppdateringsdato;
    }

    /**
     * Sets the value of the oppdateringsdato property.
     * 
     * @param value allowed object is {@link Timestamp }
     * 
     */
    public void setOppdateringsdato(Timestamp value) {
        this.oppdateringsdato = value;
    }

    /**
     * Gets the value of the oppdatertAv property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOppdatertAv() {
        return oppdatertAv;
    }

    /**
     * Sets the value of the oppdatertAv property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOppdatertAv(String value) {
        this.oppdatertAv = value;
    }

    /**
     * Gets the value of the sluttdato property.
     * 
     * @return possible object is {@link Timestamp }
     * 
     */
    public Timestamp getSluttdato() {
        return sluttdato;
    }

    /**
     * Sets the value of the sluttdato property.
     * 
     * @param value allowed object is {@link Timestamp }
     * 
     */
    public void setSluttdato(Timestamp value) {
        this.sluttdato = value;
    }

    /**
     * Gets the value of the avsluttetAv property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAvsluttetAv() {
        return avsluttetAv;
    }

    /**
     * Sets the value of the avsluttetAv property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAvsluttetAv(String value) {
        this.avsluttetAv = value;
    }

}
