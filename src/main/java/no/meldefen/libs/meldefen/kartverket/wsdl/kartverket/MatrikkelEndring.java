package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Historikk på alle endringer på et bubbleobjekt
 * <p>
 * <p>Java class for MatrikkelEndring complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MatrikkelEndring"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelBubbleObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="endringstype" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;enumeration value="Opprettet"/&gt;
 *               &lt;enumeration value="Endret"/&gt;
 *               &lt;enumeration value="UtgytAv"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="endretBubbleId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelBubbleId" minOccurs="0"/&gt;
 *         &lt;element name="endringstidspunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="endringskildeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kodeliste}EndringsKildeKodeId" minOccurs="0"/&gt;
 *         &lt;element name="kommuneIdsForEndring" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}KommuneIdList" minOccurs="0"/&gt;
 *         &lt;element name="utgattForKommunerIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}KommuneIdList" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelEndring", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/endringslogg", propOrder = {
        "endringstype",
        "endretBubbleId",
        "endringstidspunkt",
        "endringskildeId",
        "kommuneIdsForEndring",
        "utgattForKommunerIds"
})
public class MatrikkelEndring
        extends MatrikkelBubbleObject {

    // Marshalled as an xsd:string restricted to the enumeration values in the schema. A value
    // outside that list cannot be bound to Endringstype on unmarshalling.
    @XmlSchemaType(name = "string")
    protected Endringstype endringstype;
    // Declared as the base MatrikkelBubbleId, so the concrete id subtype arrives via xsi:type and
    // must be known to the JAXB context.
    protected MatrikkelBubbleId endretBubbleId;
    // Every field in this class is optional (minOccurs 0). A null field is left out of the output,
    // and each may be null after reading.
    protected Timestamp endringstidspunkt;
    protected EndringsKildeKodeId endringskildeId;
    // Holds the kommune ids for the change.
    protected KommuneIdList kommuneIdsForEndring;
    // Kept as a separate list from kommuneIdsForEndring. Either one may be null or empty on its
    // own.
    protected KommuneIdList utgattForKommunerIds;

    /**
     * Gets the value of the endringstype property.
     *
     * @return possible object is
     * {@link Endringstype }
     */
    public Endringstype getEndringstype() {
        // Null when the element was absent.
        return endringstype;
    }

    /**
     * Sets the value of the endringstype property.
     *
     * @param value allowed object is
     *              {@link Endringstype }
     */
    public void setEndringstype(Endringstype value) {
        this.endringstype = value;
    }

    /**
     * Gets the value of the endretBubbleId property.
     *
     * @return possible object is
     * {@link MatrikkelBubbleId }
     */
    public MatrikkelBubbleId getEndretBubbleId() {
        // The runtime type may be any MatrikkelBubbleId subclass, so check its type before
        // casting.
        return endretBubbleId;
    }

    /**
     * Sets the value of the endretBubbleId property.
     *
     * @param value allowed object is
     *              {@link MatrikkelBubbleId }
     */
    public void setEndretBubbleId(MatrikkelBubbleId value) {
        this.endretBubbleId = value;
    }

    /**
     * Gets the value of the endringstidspunkt property.
     *
     * @return possible object is
     * {@link Timestamp }
     */
    public Timestamp getEndringstidspunkt() {
        return endringstidspunkt;
    }

    /**
     * Sets the value of the endringstidspunkt property.
     *
     * @param value allowed object is
     *              {@link Timestamp }
     */
    public void setEndringstidspunkt(Timestamp value) {
        this.endringstidspunkt = value;
    }

    /**
     * Gets the value of the endringskildeId property.
     *
     * @return possible object is
     * {@link EndringsKildeKodeId }
     */
    public EndringsKildeKodeId getEndringskildeId() {
        return endringskildeId;
    }

    /**
     * Sets the value of the endringskildeId property.
     *
     * @param value allowed object is
     *              {@link EndringsKildeKodeId }
     */
    public void setEndringskildeId(EndringsKildeKodeId value) {
        this.endringskildeId = value;
    }

    /**
     * Gets the value of the kommuneIdsForEndring property.
     *
     * @return possible object is
     * {@link KommuneIdList }
     */
    public KommuneIdList getKommuneIdsForEndring() {
        return kommuneIdsForEndring;
    }

    /**
     * Sets the value of the kommuneIdsForEndring property.
     *
     * @param value allowed object is
     *              {@link KommuneIdList }
     */
    public void setKommuneIdsForEndring(KommuneIdList value) {
        this.kommuneIdsForEndring = value;
    }

    /**
     * Gets the value of the utgattForKommunerIds property.
     *
     * @return possible object is
     * {@link KommuneIdList }
     */
    public KommuneIdList getUtgattForKommunerIds() {
        return utgattForKommunerIds;
    }

    /**
     * Sets the value of the utgattForKommunerIds property.
     *
     * @param value allowed object is
     *              {@link KommuneIdList }
     */
    public void setUtgattForKommunerIds(KommuneIdList value) {
        this.utgattForKommunerIds = value;
    }

}
