/*
 * Holds one numeric identifier as the XML element "value" in the domain namespace, with JAXB
 * reading and writing the field directly because of field access. The @XmlSeeAlso list binds the
 * named id classes into any JAXBContext built from this class, so an element declared as this type
 * can be read back as one of them when the XML names its type. Getter and setter only copy the
 * long, so all state lives in one field.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatrikkelBubbleId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MatrikkelBubbleId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelBubbleId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain", propOrder = {
    "value"
})
@XmlSeeAlso({
    // A class left out of this list is unknown to a context created only from this class, and
    // elements naming that type cannot be mapped to it.
    KommuneId.class,
    FylkeId.class,
    KommunevapenId.class,
    KodelisteId.class,
    AnleggsprojeksjonsflateId.class,
    AnleggsprojeksjonsgrenseId.class,
    AnleggsprojeksjonspunktId.class,
    GrunnervervId.class,
    AvtaleGrensePunktfesteId.class,
    AvtaleStedbundenRettighetId.class,
    JordskifteKrevdId.class,
    KlageId.class,
    SamlaFastEiendomId.class,
    MatrikkelenhetId.class,
    TeigId.class,
    TeiggrenseId.class,
    TeiggrensepunktId.class,
    ForretningId.class,
    AdressemerkeBestillingId.class,
    KretsflateId.class,
    KretsId.class,
    VegId.class,
    AdresseId.class,
    ByggId.class,
    BruksenhetId.class,
    PersonId.class,
    SefrakMinneId.class,
    FredetBygningId.class,
    KulturminneId.class,
    SefrakInfoId.class,
    GrunnforurensingId.class,
    MetadataObjektId.class,
    KonsesjonsforholdUtskriftId.class,
    KonsesjonsforholdId.class,
    KonsesjonsfrihetBekreftelseId.class,
    KonsesjonsfrihetLedetekstId.class,
    JobbId.class,
    JobbOppgaveId.class,
    BrukerId.class,
    BrukerHistorikkListeId.class,
    BrukerRettighetListeId.class,
    KommunelisteId.class,
    KursId.class,
    MatrikkelEndringId.class,
    KodeId.class,
    MatrikkelenhetMeldingId.class,
    TinglysingMeldingId.class,
    MeldingId.class,
    ByggesakmeldingId.class,
    AvtaleStedbundenRettighetMeldingId.class
})
public class MatrikkelBubbleId {

    // Primitive long, so an id that was never set reads as 0 and is still written out; there is no
    // null state.
    protected long value;

    /**
     * Gets the value of the value property.
     * 
     */
    public long getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(long value) {
        // Accepts any long, including 0 and negatives, without checks.
        this.value = value;
    }

}
