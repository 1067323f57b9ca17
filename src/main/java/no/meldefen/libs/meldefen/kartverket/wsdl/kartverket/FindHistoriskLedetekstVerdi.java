package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request in the konsesjon namespace, not the matrikkelenhet one. Changing the namespace breaks
 * matching against the service schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findHistoriskLedetekstVerdi", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon", propOrder = {
        "konsesjonsfrihetLedetekstId",
        "tidspunkt",
        "matrikkelContext"
})
public class FindHistoriskLedetekstVerdi {

    // All three elements are required and serialized in propOrder order: ledetekst id, then
    // tidspunkt, then context.
    @XmlElement(required = true)
    protected KonsesjonsfrihetLedetekstId konsesjonsfrihetLedetekstId;
    // Timestamp is the service's own type, not java.sql or java.time. The value is passed through
    // as given.
    @XmlElement(required = true)
    protected Timestamp tidspunkt;
    // Context comes last in every request of this service family.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the konsesjonsfrihetLedetekstId property.
     * 
     * @return
     *         possible object is
     *         {@link KonsesjonsfrihetLedetekstId }
     *         
     */
    public KonsesjonsfrihetLedetekstId getKonsesjonsfrihetLedetekstId() {
        return konsesjonsfrihetLedetekstId;
    }

    /**
     * Sets the value of the konsesjonsfrihetLedetekstId property.
     * 
     * @param value
     *          allowed object is
     *          {@link KonsesjonsfrihetLedetekstId }
     *          
     */
    public void setKonsesjonsfrihetLedetekstId(KonsesjonsfrihetLedetekstId value) {
        this.konsesjonsfrihetLedetekstId = value;
    }

    /**
     * Gets the value of the tidspunkt property.
     * 
     * @return
     *         possible object is
     *         {@link Timestamp }
     *         
     */
    public Timestamp getTidspunkt() {
        return tidspunkt;
    }

    /**
     * Sets the value of the tidspunkt property.
     * 
     * @param value
     *          allowed object is
     *          {@link Timestamp }
     *          
     */
    public void setTidspunkt(Timestamp value) {
        this.tidspunkt = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     * 
     * @return
     *         possible object is
     *         {@link MatrikkelContext }
     *         
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     * 
     * @param value
     *          allowed object is
     *          {@link MatrikkelContext }
     *          
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
