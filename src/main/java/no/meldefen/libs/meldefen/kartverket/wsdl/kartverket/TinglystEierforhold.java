/*
 * Extends Eierforhold with an Andel and a date. @XmlSeeAlso registers two subclasses, so a JAXB
 * context built from this type can also read and write instances of them, for example when an
 * element names one through xsi:type.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TinglystEierforhold", propOrder = { "andel", "datoFra" })
@XmlSeeAlso({
	MatrikkelenhetTinglystEierforhold.class,
	PersonTinglystEierforhold.class
})
public class TinglystEierforhold extends Eierforhold {

    protected Andel andel;

    // A LocalDate type from this package, since java.time is not imported.
    protected LocalDate datoFra;

    public Andel getAndel() {
        return andel;
    }

    public void setAndel(Andel value) {
        andel = value;
    }

    public LocalDate getDatoFra() {
        return datoFra;
    }

    public void setDatoFra(LocalDate value) {
        datoFra = value;
    }

}
