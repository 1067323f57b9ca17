package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatrikkelBubbleObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelBubbleObject", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain", propOrder = {
    "id",
    "metadata"
})
@XmlSeeAlso({
    // These are the concrete subclasses JAXB may build for this abstract type, chosen by xsi:type.
    // Subtypes of MatrikkelBubbleObjectWithHistory are registered on that class.
    Kommunevapen.class,
    Kodeliste.class,
    AdressemerkeBestilling.class,
    MetadataObjekt.class,
    KonsesjonsfrihetBekreftelse.class,
    KonsesjonsfrihetLedetekst.class,
    Jobb.class,
    JobbOppgave.class,
    MatrikkelBubbleObjectWithHistory.class,
    MatrikkelEndring.class,
    Kode.class,
    Melding.class,
    Byggesakmelding.class,
    AvtaleStedbundenRettighetMelding.class
})
public abstract class MatrikkelBubbleObject {

    // The id is required, so marshalling with a null id gives output that fails schema validation.
    @XmlElement(required = true)
    protected MatrikkelBubbleId id;
    // Metadata is optional and left out of the XML when null.
    protected Metadata metadata;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelBubbleId }
     *     
     */
    public MatrikkelBubbleId getId() {
        // The runtime class can be any registered MatrikkelBubbleId subclass.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelBubbleId }
     *     
     */
    public void setId(MatrikkelBubbleId value) {
        this.id = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link Metadata }
     *     
     */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link Metadata }
     *     
     */
    public void setMetadata(Metadata value) {
        this.metadata = value;
    }

}
