package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Person complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Person",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/person",
        propOrder = {"nummer", "navn", "postadresse", "uuid"})
@XmlSeeAlso({AnnenPerson.class, JuridiskPerson.class, FysiskPerson.class})
public class Person extends MatrikkelBubbleObjectWithHistory {

    // All four elements are optional and may be null. Subclasses listed in XmlSeeAlso add their
    // own elements after these, following propOrder.
    protected String nummer;
    protected String navn;
    // XmlSeeAlso on the class lets JAXB unmarshal AnnenPerson, JuridiskPerson and FysiskPerson
    // through this base type when xsi:type names them. Without it those subtypes would not be in
    // the binding context.
    protected MottakerAdresse postadresse;
    // UUID here is the generated type in this package, not java.util.UUID, because no import for
    // java.util.UUID is declared.
    protected UUID uuid;

    /** Gets the value of the nummer property. */
    public String getNummer() {
        return nummer;
    }

    /** Sets the value of the nummer property. */
    public void setNummer(String value) {
        this.nummer = value;
    }

    /** Gets the value of the navn property. */
    public String getNavn() {
        return navn;
    }

    /** Sets the value of the navn property. */
    public void setNavn(String value) {
        this.navn = value;
    }

    /** Gets the value of the postadresse property. */
    public MottakerAdresse getPostadresse() {
        return postadresse;
    }

    /** Sets the value of the postadresse property. */
    public void setPostadresse(MottakerAdresse value) {
        this.postadresse = value;
    }

    /** Gets the value of the uuid property. */
    public UUID getUuid() {
        return uuid;
    }

    /** Sets the value of the uuid property. */
    public void setUuid(UUID value) {
        this.uuid = value;
    }
}
