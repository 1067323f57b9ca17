package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findMatrikkelenhetIdentForDato complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkelenhetIdentForDato", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
        "matrikkelenhetId",
        "forretningsdokumentDato",
        "matrikkelContext"
})
public class FindMatrikkelenhetIdentForDato {

    // The three required elements are written in propOrder sequence: id, then date, then context.
    @XmlElement(required = true)
    protected MatrikkelenhetId matrikkelenhetId;
    // Bound as a java.time LocalDate, so nothing in the annotations shown converts it to or from
    // the XML date form; that has to be handled elsewhere.
    @XmlElement(required = true)
    protected LocalDate forretningsdokumentDato;
    // Comes last on the wire, after forretningsdokumentDato, as set by propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the matrikkelenhetId property.
     * 
     * @return possible object is
     *         {@link MatrikkelenhetId }
     * 
     */
    public MatrikkelenhetId getMatrikkelenhetId() {
        return matrikkelenhetId;
    }

    /**
     * Sets the value of the matrikkelenhetId property.
     * 
     * @param value
     *        allowed object is
     *        {@link MatrikkelenhetId }
     * 
     */
    public void setMatrikkelenhetId(MatrikkelenhetId value) {
        this.matrikkelenhetId = value;
    }

    /**
     * Gets the value of the forretningsdokumentDato property.
     * 
     * @return possible object is
     *         {@link LocalDate }
     * 
     */
    public LocalDate getForretningsdokumentDato() {
        return forretningsdokumentDato;
    }

    /**
     * Sets the value of the forretningsdokumentDato property.
     * 
     * @param value
     *        allowed object is
     *        {@link LocalDate }
     * 
     */
    public void setForretningsdokumentDato(LocalDate value) {
        // Stored as given; a null date is not rejected here, though the element is required.
        this.forretningsdokumentDato = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     * 
     * @return possible object is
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
     *        allowed object is
     *        {@link MatrikkelContext }
     * 
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
