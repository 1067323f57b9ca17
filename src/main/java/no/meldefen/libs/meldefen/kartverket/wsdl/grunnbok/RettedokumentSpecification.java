/*
 * Extends DokumentSpecification with a registration date and a registration time. They are held as
 * two separate required elements, registrertDato followed by registrertTidspunkt.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettedokumentSpecification", propOrder = {
        "registrertDato",
        "registrertTidspunkt"
})
@XmlSeeAlso({
        // Registering this subclass lets JAXB handle
        // IkkeKonvertertDokumentRettedokumentSpecification instances wherever this type is
        // declared.
        IkkeKonvertertDokumentRettedokumentSpecification.class
})
public class RettedokumentSpecification
        extends DokumentSpecification {

    // The date and time are set independently, and nothing here keeps them consistent with each
    // other.
    @XmlElement(required = true)
    protected LocalDate registrertDato;
    @XmlElement(required = true)
    protected LocalTime registrertTidspunkt;

    public LocalDate getRegistrertDato() {
        return registrertDato;
    }

    public void setRegistrertDato(LocalDate value) {
        this.registrertDato = value;
    }

    public LocalTime getRegistrertTidspunkt() {
        return registrertTidspunkt;
    }

    public void setRegistrertTidspunkt(LocalTime value) {
        this.registrertTidspunkt = value;
    }

}
