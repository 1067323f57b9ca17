/*
 * Maps the FysiskPerson XML type of the register/person namespace onto a JAXB bean that extends
 * Person and adds name, status, family, address and external-register fields. Access is FIELD, so
 * JAXB reads and writes the protected fields directly when marshalling or unmarshalling; the
 * getters and setters serve application code only and hold no logic. The propOrder list fixes the
 * order in which these seventeen elements follow the inherited ones in the XML. A new field must
 * go both into the class and into that list, or JAXB rejects the mapping when the context is
 * built.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FysiskPerson", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/person", propOrder = {
        "personIdTypeId", "slektsnavn", "mellomnavn", "fornavn", "statsborgerskap", "personstatusId", "sivilstandId",
        "familienummer", "familiePersonkodeId", "umyndiggjort", "spesifisertRegistreringstypeId", "datoDoed",
        "bostedsadresse", "postadresse", "hjemlandsadresse", "hashcodeFraEksternregister",
        "sistOppdatertFraEksternregister"
})
public class FysiskPerson
        extends Person
{

    // Every field here is required and nillable: the element is always written, and a null value
    // is sent as an empty element marked xsi:nil="true" rather than left out, while a nil element
    // read back yields null.
    @XmlElement(required = true, nillable = true)
    protected PersonIdTypeKodeId personIdTypeId;
    @XmlElement(required = true, nillable = true)
    protected String slektsnavn;
    @XmlElement(required = true, nillable = true)
    protected String mellomnavn;
    @XmlElement(required = true, nillable = true)
    protected String fornavn;
    @XmlElement(required = true, nillable = true)
    protected String statsborgerskap;
    @XmlElement(required = true, nillable = true)
    protected PersonStatusKodeId personstatusId;
    @XmlElement(required = true, nillable = true)
    protected SivilstandKodeId sivilstandId;
    @XmlElement(required = true, nillable = true)
    protected String familienummer;
    @XmlElement(required = true, nillable = true)
    protected FamiliePersonkodeKodeId familiePersonkodeId;
    // The type attribute keeps the Boolean wrapper, so true, false and nil all survive a round
    // trip, which a primitive boolean could not hold.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean umyndiggjort;
    @XmlElement(required = true, nillable = true)
    protected SpesifisertRegistreringstypeKodeId spesifisertRegistreringstypeId;
    // LocalDate and Timestamp are not imported, so they resolve to types in this same package, not
    // to the java.time or java.sql classes.
    @XmlElement(required = true, nillable = true)
    protected LocalDate datoDoed;
    @XmlElement(required = true, nillable = true)
    protected Bostedsadresse bostedsadresse;
    @XmlElement(required = true, nillable = true)
    protected Personadresse postadresse;
    @XmlElement(required = true, nillable = true)
    protected Personadresse hjemlandsadresse;
    @XmlElement(required = true, nillable = true)
    protected String hashcodeFraEksternregister;
    @XmlElement(required = true, nillable = true)
    protected Timestamp sistOppdatertFraEksternregister;

    // Each accessor stores or returns the given reference as is, with no null check or copy, so
    // setting null is how a caller produces a nil element.
    public PersonIdTypeKodeId getPersonIdTypeId() {
        return personIdTypeId;
    }

    public void setPersonIdTypeId(PersonIdTypeKodeId value) {
        personIdTypeId = value;
    }

    public String getSlektsnavn() {
        return slektsnavn;
    }

    public void setSlektsnavn(String value) {
        slektsnavn = value;
    }

    public String getMellomnavn() {
        return mellomnavn;
    }

    public void setMellomnavn(String value) {
        mellomnavn = value;
    }

    public String getFornavn() {
        return fornavn;
    }

    public void setFornavn(String value) {
        fornavn = value;
    }

    public String getStatsborgerskap() {
        return statsborgerskap;
    }

    public void setStatsborgerskap(String value) {
        statsborgerskap = value;
    }

    public PersonStatusKodeId getPersonstatusId() {
        return personstatusId;
    }

    public void setPersonstatusId(PersonStatusKodeId value) {
        personstatusId = value;
    }

    public SivilstandKodeId getSivilstandId() {
        return sivilstandId;
    }

    public void setSivilstandId(SivilstandKodeId value) {
        sivilstandId = value;
    }

    public String getFamilienummer() {
        return familienummer;
    }

    public void setFamilienummer(String value) {
        familienummer = value;
    }

    public FamiliePersonkodeKodeId getFamiliePersonkodeId() {
        return familiePersonkodeId;
    }

    public void setFamiliePersonkodeId(FamiliePersonkodeKodeId value) {
        familiePersonkodeId = value;
    }

    // May return null when the element was nil, so unboxing the result straight into a boolean
    // throws NullPointerException.
    public Boolean isUmyndiggjort() {
        return umyndiggjort;
    }

    public void setUmyndiggjort(Boolean value) {
        umyndiggjort = value;
    }

    public SpesifisertRegistreringstypeKodeId getSpesifisertRegistreringstypeId() {
        return spesifisertRegistreringstypeId;
    }

    public void setSpesifisertRegistreringstypeId(SpesifisertRegistreringstypeKodeId value) {
        spesifisertRegistreringstypeId = value;
    }

    public LocalDate getDatoDoed() {
        return datoDoed;
    }

    public void setDatoDoed(LocalDate value) {
        datoDoed = value;
    }

    // Only the residence address uses Bostedsadresse; the post and home-country addresses below
    // share the Personadresse type.
    public Bostedsadresse getBostedsadresse() {
        return bostedsadresse;
    }

    public void setBostedsadresse(Bostedsadresse value) {
        bostedsadresse = value;
    }

    public Personadresse getPostadresse() {
        return postadresse;
    }

    public void setPostadresse(Personadresse value) {
        postadresse = value;
    }

    public Personadresse getHjemlandsadresse() {
        return hjemlandsadresse;
    }

    public void setHjemlandsadresse(Personadresse value) {
        hjemlandsadresse = value;
    }

    public String getHashcodeFraEksternregister() {
        return hashcodeFraEksternregister;
    }

    public void setHashcodeFraEksternregister(String value) {
        hashcodeFraEksternregister = value;
    }

    public Timestamp getSistOppdatertFraEksternregister() {
        return sistOppdatertFraEksternregister;
    }

    public void setSistOppdatertFraEksternregister(Timestamp value) {
        sistOppdatertFraEksternregister = value;
    }
}
