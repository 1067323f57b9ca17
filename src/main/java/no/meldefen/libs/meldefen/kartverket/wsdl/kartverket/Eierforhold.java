package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly rather than through the getters and setters, so renaming a field
 * changes the XML element name unless an annotation pins it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Eierforhold", propOrder = {
        "id",
        "kommuneId",
        "eierforholdKodeId",
        "uuid"
})
@XmlSeeAlso({
        // Listing the subclasses lets JAXB recognise them when an element of this type carries an
        // xsi:type naming one of them; a subclass left out here cannot be unmarshalled
        // polymorphically.
        Kontaktinstans.class,
        IkkeTinglystEierforhold.class,
        TinglystEierforhold.class
})
public class Eierforhold
        extends MatrikkelComponentWithHistory {

    // All four fields are optional: a missing element leaves the field null, so callers must
    // null-check before use.
    protected Long id;
    protected KommuneId kommuneId;
    protected EierforholdKodeId eierforholdKodeId;
    // This UUID is the schema's own type, not java.util.UUID, because it resolves within this
    // package.
    protected UUID uuid;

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
     * Gets the value of the eierforholdKodeId property.
     *
     * @return
     *     possible object is
     *     {@link EierforholdKodeId }
     *
     */
    public EierforholdKodeId getEierforholdKodeId() {
        return eierforholdKodeId;
    }

    /**
     * Sets the value of the eierforholdKodeId property.
     *
     * @param value
     *     allowed object is
     *     {@link EierforholdKodeId }
     *
     */
    public void setEierforholdKodeId(EierforholdKodeId value) {
        this.eierforholdKodeId = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return
     *     possible object is
     *     {@link UUID }
     *
     */
    public UUID getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value
     *     allowed object is
     *     {@link UUID }
     *
     */
    public void setUuid(UUID value) {
        this.uuid = value;
    }

}
