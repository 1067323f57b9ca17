/*
 * Maps the Saksperson XML complex type to a mutable bean of eleven fields, one
 * IdentifikasjonsnummertypeKodeId and ten strings. Each getter and setter returns or stores the
 * reference unchanged, with no checks or conversion. JAXB reads and writes the fields directly, so
 * the accessors play no part in XML conversion. No state is shared beyond the instance fields, and
 * the fields can be set in any order before marshalling.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With field access, element names come from the field names and element order comes from
 * propOrder. Renaming a field without updating propOrder makes JAXB context creation fail.
 * Reordering propOrder changes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Saksperson", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/saksinformasjon", propOrder = {
    "identifikasjonsnummertypeId",
    "identifikasjonsnummer",
    "navn",
    "adresselinje1",
    "adresselinje2",
    "adresselinje3",
    "epostadresse",
    "postnummer",
    "poststednavn",
    "land",
    "referanse"
})
public class Saksperson {

    // Every field is required and nillable, so a null value is still written, as an element marked
    // xsi:nil. For example, an instance with only navn set marshals to all eleven elements, with
    // navn third and the other ten nil.
    @XmlElement(required = true, nillable = true)
    protected IdentifikasjonsnummertypeKodeId identifikasjonsnummertypeId;
    @XmlElement(required = true, nillable = true)
    protected String identifikasjonsnummer;
    @XmlElement(required = true, nillable = true)
    protected String navn;
    @XmlElement(required = true, nillable = true)
    protected String adresselinje1;
    @XmlElement(required = true, nillable = true)
    protected String adresselinje2;
    @XmlElement(required = true, nillable = true)
    protected String adresselinje3;
    @XmlElement(required = true, nillable = true)
    protected String epostadresse;
    @XmlElement(required = true, nillable = true)
    protected String postnummer;
    @XmlElement(required = true, nillable = true)
    protected String poststednavn;
    @XmlElement(required = true, nillable = true)
    protected String land;
    @XmlElement(required = true, nillable = true)
    protected String referanse;

    // JAXB creates instances through this no-argument constructor when unmarshalling, so it has to
    // stay.
    public Saksperson() {
        super();
    }

    // A setter given null is not rejected; on output that field becomes a nil element.
    public IdentifikasjonsnummertypeKodeId getIdentifikasjonsnummertypeId() {
        return identifikasjonsnummertypeId;
    }

    public void setIdentifikasjonsnummertypeId(IdentifikasjonsnummertypeKodeId value) {
        this.identifikasjonsnummertypeId = value;
    }

    public String getIdentifikasjonsnummer() {
        return identifikasjonsnummer;
    }

    public void setIdentifikasjonsnummer(String value) {
        this.identifikasjonsnummer = value;
    }

    public String getNavn() {
        return navn;
    }

    public void setNavn(String value) {
        this.navn = value;
    }

    public String getAdresselinje1() {
        return adresselinje1;
    }

    public void setAdresselinje1(String value) {
        this.adresselinje1 = value;
    }

    public String getAdresselinje2() {
        return adresselinje2;
    }

    public void setAdresselinje2(String value) {
        this.adresselinje2 = value;
    }

    public String getAdresselinje3() {
        return adresselinje3;
    }

    public void setAdresselinje3(String value) {
        this.adresselinje3 = value;
    }

    public String getEpostadresse() {
        return epostadresse;
    }

    public void setEpostadresse(String value) {
        this.epostadresse = value;
    }

    public String getPostnummer() {
        return postnummer;
    }

    public void setPostnummer(String value) {
        this.postnummer = value;
    }

    public String getPoststednavn() {
        return poststednavn;
    }

    public void setPoststednavn(String value) {
        this.poststednavn = value;
    }

    public String getLand() {
        return land;
    }

    public void setLand(String value) {
        this.land = value;
    }

    public String getReferanse() {
        return referanse;
    }

    public void setReferanse(String value) {
        this.referanse = value;
    }
}
