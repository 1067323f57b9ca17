package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Endring complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Endring">
 *   &lt;complexContent>
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/basistyper}GrunnbokBubbleObject">
 *       &lt;sequence>
 *         &lt;element name="endringstidspunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="endringstype" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/basistyper}Endringstype"/>
 *         &lt;element name="endretBubbleId" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/basistyper}GrunnbokBubbleObjectId"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Endring", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/endringslogg", propOrder = {
    "endringstidspunkt",
    "endringstype",
    "endretBubbleId"
})
public class Endring
    extends GrunnbokBubbleObject {

    // Required in the schema, but plain marshalling does not check this. A null value simply
    // leaves the element out, and the request may then fail schema validation on the server.
    @XmlElement(required = true)
    protected Timestamp endringstidspunkt;
    // Marshalled as the enum's string value. Unmarshalling an unknown string yields null rather
    // than an exception, so check for null before switching on it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Endringstype endringstype;
    // Identifies the changed object. Changes come back in the order of their endringstidspunkt and
    // type, so consumers should key on this id rather than on list position.
    @XmlElement(required = true)
    protected GrunnbokBubbleObjectId endretBubbleId;

    /**
     * Gets the value of the endringstidspunkt property.
     * 
     * @return possible object is {@link Timestamp }
     * 
     */
    public Timestamp getEndringstidspunkt() {
        return endringstidspunkt;
    }

    /**
     * Sets the value of the endringstidspunkt property.
     * 
     * @param value allowed object is {@link Timestamp }
     * 
     */
    public void setEndringstidspunkt(Timestamp value) {
        this.endringstidspunkt = value;
    }

    /**
     * Gets the value of the endringstype property.
     * 
     * @return possible object is {@link Endringstype }
     * 
     */
    public Endringstype getEndringstype() {
        return endringstype;
    }

    /**
     * Sets the value of the endringstype property.
     * 
     * @param value allowed object is {@link Endringstype }
     * 
     */
    public void setEndringstype(Endringstype value) {
        this.endringstype = value;
    }

    /**
     * Gets the value of the endretBubbleId property.
     * 
     * @return possible object is {@link GrunnbokBubbleObjectId }
     * 
     */
    public GrunnbokBubbleObjectId getEndretBubbleId() {
        return endretBubbleId;
    }

    /**
     * Sets the value of the endretBubbleId property.
     * 
     * @param value allowed object is {@link GrunnbokBubbleObjectId }
     * 
     */
    public void setEndretBubbleId(GrunnbokBubbleObjectId value) {
        this.endretBubbleId = value;
    }

}
