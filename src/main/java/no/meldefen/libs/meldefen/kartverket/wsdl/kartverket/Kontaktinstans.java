package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Ownership relation to a person, valid over a date range. The XmlType has no namespace, so it
 * takes the package default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kontaktinstans", propOrder = {
    "eierId",
    "datoFra",
    "datoTil"
})
public class Kontaktinstans
    extends Eierforhold
{

    // References the person only by id; the Person itself is not embedded.
    protected PersonId eierId;
    // LocalDate is a type from this package, since java.time is not imported.
    protected LocalDate datoFra;
    // Either end of the range may be null; no order between the two dates is checked.
    protected LocalDate datoTil;

    /**
     * Gets the value of the eierId property.
     *
     * @return
     *     possible object is
     *     {@link PersonId }
     *
     */
    public PersonId getEierId() {
        return eierId;
    }

    /**
     * Sets the value of the eierId property.
     *
     * @param value
     *     allowed object is
     *     {@link PersonId }
     *
     */
    public void setEierId(PersonId value) {
        this.eierId = value;
    }

    /**
     * Gets the value of the datoFra property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDatoFra() {
        return datoFra;
    }

    /**
     * Sets the value of the datoFra property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDatoFra(LocalDate value) {
        this.datoFra = value;
    }

    /**
     * Gets the value of the datoTil property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDatoTil() {
        return datoTil;
    }

    /**
     * Sets the value of the datoTil property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDatoTil(LocalDate value) {
        this.datoTil = value;
    }

}
