package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/*
 * Klassen til webservicene matrikkel v1 .
 */

/**
 * <p>
 * Java class for insertVeg complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="insertVeg">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="veg" type="Veg"/>
 *         <element name="vedtaksdato" type="LocalDate" minOccurs="0"/>
 *         <element name="representasjonspunkt" type="Representasjonspunkt" minOccurs="0"/>
 *         <element name="matrikkelContext" type="MatrikkelContext"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertVeg", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", propOrder = { "veg", "vedtaksdato", "representasjonspunkt", "matrikkelContext" })
public class InsertVeg {

    // Only veg and matrikkelContext are required; the two fields between them are optional and may
    // stay null.
    @XmlElement(required = true)
    protected Veg veg;
    // Optional element with minOccurs 0; leaving it null omits it from the XML rather than sending
    // an empty element.
    protected LocalDate vedtaksdato;
    // Optional as well; when null no element is written, so the service gets no point for the
    // road.
    protected Representasjonspunkt representasjonspunkt;
    // Stays last in propOrder, after the two optional elements, so the element sequence matches
    // the schema whether or not they are set.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the veg property.
     * 
     * @return possible object is {@link Veg }
     * 
     */
    public Veg getVeg() {
        // Returns the stored reference; null only if it was never set or absent in unvalidated
        // input.
        return veg;
    }

    /**
     * Sets the value of the veg property.
     * 
     * @param value allowed object is {@link Veg }
     * 
     */
    public void setVeg(Veg value) {
        this.veg = value;
    }

    /**
     * Gets the value of the vedtaksdato property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getVedtaksdato() {
        // Null means the date was omitted, which the schema permits; callers must not treat it as
        // a default date.
        return vedtaksdato;
    }

    /**
     * Sets the value of the vedtaksdato property.
     * 
     * @param value allowed object is {@link LocalDate }
     * 
     */
    public void setVedtaksdato(LocalDate value) {
        // Passing null clears the date and removes the element from the next marshalled message.
        this.vedtaksdato = value;
    }

    /**
     * Gets the value of the representasjonspunkt property.
     * 
     * @return possible object is {@link Representasjonspunkt }
     * 
     */
    public Representasjonspunkt getRepresentasjonspunkt() {
        // Null is a normal result here because the element is optional.
        return representasjonspunkt;
    }

    /**
     * Sets the value of the representasjonspunkt property.
     * 
     * @param value allowed object is {@link Representasjonspunkt }
     * 
     */
    public void setRepresentasjonspunkt(Representasjonspunkt value) {
        // Setting null omits the point from the request instead of sending an empty one.
        this.representasjonspunkt = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     * 
     * @return possible object is {@link MatrikkelContext }
     * 
     */
    public MatrikkelContext getMatrikkelContext() {
        // Should be non-null for a valid request, but nothing in this class guarantees it.
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     * 
     * @param value allowed object is {@link MatrikkelContext }
     * 
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        // Stores the reference without copying; the same context object may be shared across
        // requests.
        this.matrikkelContext = value;
    }

}
