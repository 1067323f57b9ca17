package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Overdragelse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Overdragelse",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/konsesjon",
        propOrder = {"matrikkelenhetId", "personId", "andel"})
public class Overdragelse {

    // Each of these three elements is optional. A null field leaves the element out of the XML, so
    // the receiver sees it as absent rather than as an empty value.
    protected MatrikkelenhetId matrikkelenhetId;
    // The declared type is PersonId, but a subclass instance can be stored here. The binder then
    // writes an xsi:type attribute so the concrete type survives the round trip.
    protected PersonId personId;
    // This field and its getter and setter are plain accessors with no copying and no validation.
    protected Andel andel;

    /** Gets the value of the matrikkelenhetId property. */
    public MatrikkelenhetId getMatrikkelenhetId() {
        return matrikkelenhetId;
    }

    /** Sets the value of the matrikkelenhetId property. */
    public void setMatrikkelenhetId(MatrikkelenhetId value) {
        this.matrikkelenhetId = value;
    }

    /** Gets the value of the personId property. */
    public PersonId getPersonId() {
        return personId;
    }

    /** Sets the value of the personId property. */
    public void setPersonId(PersonId value) {
        this.personId = value;
    }

    /** Gets the value of the andel property. */
    public Andel getAndel() {
        return andel;
    }

    /** Sets the value of the andel property. */
    public void setAndel(Andel value) {
        this.andel = value;
    }
}
