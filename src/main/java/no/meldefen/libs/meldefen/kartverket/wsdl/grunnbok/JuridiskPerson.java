package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields bind directly (FIELD access), so the getters and setters below are never used by JAXB
 * itself. The propOrder list fixes the element sequence on the wire. Renaming a field without
 * updating this list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JuridiskPerson", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/person", propOrder = {
    "organisasjonsTypeId",
    "forretningsadresse",
    "frivillighetsRegisteret",
    "naeringskodeId",
    "organisasjonsnavn1",
    "organisasjonsnavn2",
    "organisasjonsnavn3",
    "organisasjonsnavn4",
    "organisasjonsnavn5",
    "organisasjonsnummerHovedenhet",
    "registrertDato",
    "stiftetDato",
    "slettetDato",
    "postadresse",
    "hashcodeFraEksternregister",
    "sistOppdatertFraEksternregister",
    "saerskiltFinansforetak",
    "annetSaerskiltForetak"
})
public class JuridiskPerson
    extends Person
{

    // Every element here is required but nillable. The element must always appear, and an absent
    // value is written as xsi:nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected OrganisasjonstypeKodeId organisasjonsTypeId;
    @XmlElement(required = true, nillable = true)
    protected Personadresse forretningsadresse;
    // The wrapper Boolean keeps null distinct from false. A nil element reads back as null, so
    // callers must not unbox these flags without a null check.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean frivillighetsRegisteret;
    @XmlElement(required = true, nillable = true)
    protected NaeringskodeKodeId naeringskodeId;
    // The organisation name is spread over five separate elements. They are kept apart here and
    // never joined, so any display logic must decide how to combine them.
    @XmlElement(required = true, nillable = true)
    protected String organisasjonsnavn1;
    @XmlElement(required = true, nillable = true)
    protected String organisasjonsnavn2;
    @XmlElement(required = true, nillable = true)
    protected String organisasjonsnavn3;
    @XmlElement(required = true, nillable = true)
    protected String organisasjonsnavn4;
    @XmlElement(required = true, nillable = true)
    protected String organisasjonsnavn5;
    @XmlElement(required = true, nillable = true)
    protected String organisasjonsnummerHovedenhet;
    // LocalDate and Timestamp resolve to types in this package, not java.time or java.sql, because
    // neither is imported. Their conversion rules live in those types.
    @XmlElement(required = true, nillable = true)
    protected LocalDate registrertDato;
    @XmlElement(required = true, nillable = true)
    protected LocalDate stiftetDato;
    @XmlElement(required = true, nillable = true)
    protected LocalDate slettetDato;
    @XmlElement(required = true, nillable = true)
    protected Personadresse postadresse;
    // The value is carried as an opaque String and is not computed or checked here.
    @XmlElement(required = true, nillable = true)
    protected String hashcodeFraEksternregister;
    @XmlElement(required = true, nillable = true)
    protected Timestamp sistOppdatertFraEksternregister;
    // This is the same nil-to-null rule as frivillighetsRegisteret. Treat null as unknown, not as
    // false.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean saerskiltFinansforetak;
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean annetSaerskiltForetak;

    /**
     * Gets the value of the organisasjonsTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link OrganisasjonstypeKodeId }
     *     
     */
    public OrganisasjonstypeKodeId getOrganisasjonsTypeId() {
        // This returns the stored reference as is, with no copy.
        return organisasjonsTypeId;
    }

    /**
     * Sets the value of the organisasjonsTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisasjonstypeKodeId }
     *     
     */
    public void setOrganisasjonsTypeId(OrganisasjonstypeKodeId value) {
        this.organisasjonsTypeId = value;
    }

    /**
     * Gets the value of the forretningsadresse property.
     * 
     * @return
     *     possible object is
     *     {@link Personadresse }
     *     
     */
    public Personadresse getForretningsadresse() {
        return forretningsadresse;
    }

    /**
     * Sets the value of the forretningsadresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Personadresse }
     *     
     */
    public void setForretningsadresse(Personadresse value) {
        this.forretningsadresse = value;
    }

    /**
     * Gets the value of the frivillighetsRegisteret property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFrivillighetsRegisteret() {
        // The getter uses the "is" prefix but may return null. A nil element unmarshals to null.
        return frivillighetsRegisteret;
    }

    /**
     * Sets the value of the frivillighetsRegisteret property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFrivillighetsRegisteret(Boolean value) {
        this.frivillighetsRegisteret = value;
    }

    /**
     * Gets the value of the naeringskodeId property.
     * 
     * @return
     *     possible object is
     *     {@link NaeringskodeKodeId }
     *     
     */
    public NaeringskodeKodeId getNaeringskodeId() {
        return naeringskodeId;
    }

    /**
     * Sets the value of the naeringskodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaeringskodeKodeId }
     *     
     */
    public void setNaeringskodeId(NaeringskodeKodeId value) {
        this.naeringskodeId = value;
    }

    /**
     * Gets the value of the organisasjonsnavn1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisasjonsnavn1() {
        return organisasjonsnavn1;
    }

    /**
     * Sets the value of the organisasjonsnavn1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisasjonsnavn1(String value) {
        this.organisasjonsnavn1 = value;
    }

    /**
     * Gets the value of the organisasjonsnavn2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisasjonsnavn2() {
        return organisasjonsnavn2;
    }

    /**
     * Sets the value of the organisasjonsnavn2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisasjonsnavn2(String value) {
        this.organisasjonsnavn2 = value;
    }

    /**
     * Gets the value of the organisasjonsnavn3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisasjonsnavn3() {
        return organisasjonsnavn3;
    }

    /**
     * Sets the value of the organisasjonsnavn3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisasjonsnavn3(String value) {
        this.organisasjonsnavn3 = value;
    }

    /**
     * Gets the value of the organisasjonsnavn4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisasjonsnavn4() {
        return organisasjonsnavn4;
    }

    /**
     * Sets the value of the organisasjonsnavn4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisasjonsnavn4(String value) {
        this.organisasjonsnavn4 = value;
    }

    /**
     * Gets the value of the organisasjonsnavn5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisasjonsnavn5() {
        return organisasjonsnavn5;
    }

    /**
     * Sets the value of the organisasjonsnavn5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisasjonsnavn5(String value) {
        this.organisasjonsnavn5 = value;
    }

    /**
     * Gets the value of the organisasjonsnummerHovedenhet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisasjonsnummerHovedenhet() {
        return organisasjonsnummerHovedenhet;
    }

    /**
     * Sets the value of the organisasjonsnummerHovedenhet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisasjonsnummerHovedenhet(String value) {
        this.organisasjonsnummerHovedenhet = value;
    }

    /**
     * Gets the value of the registrertDato property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getRegistrertDato() {
        return registrertDato;
    }

    /**
     * Sets the value of the registrertDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setRegistrertDato(LocalDate value) {
        this.registrertDato = value;
    }

    /**
     * Gets the value of the stiftetDato property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getStiftetDato() {
        return stiftetDato;
    }

    /**
     * Sets the value of the stiftetDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setStiftetDato(LocalDate value) {
        this.stiftetDato = value;
    }

    /**
     * Gets the value of the slettetDato property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getSlettetDato() {
        return slettetDato;
    }

    /**
     * Sets the value of the slettetDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setSlettetDato(LocalDate value) {
        this.slettetDato = value;
    }

    /**
     * Gets the value of the postadresse property.
     * 
     * @return
     *     possible object is
     *     {@link Personadresse }
     *     
     */
    public Personadresse getPostadresse() {
        return postadresse;
    }

    /**
     * Sets the value of the postadresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Personadresse }
     *     
     */
    public void setPostadresse(Personadresse value) {
        this.postadresse = value;
    }

    /**
     * Gets the value of the hashcodeFraEksternregister property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashcodeFraEksternregister() {
        return hashcodeFraEksternregister;
    }

    /**
     * Sets the value of the hashcodeFraEksternregister property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashcodeFraEksternregister(String value) {
        this.hashcodeFraEksternregister = value;
    }

    /**
     * Gets the value of the sistOppdatertFraEksternregister property.
     * 
     * @return
     *     possible object is
     *     {@link Timestamp }
     *     
     */
    public Timestamp getSistOppdatertFraEksternregister() {
        return sistOppdatertFraEksternregister;
    }

    /**
     * Sets the value of the sistOppdatertFraEksternregister property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timestamp }
     *     
     */
    public void setSistOppdatertFraEksternregister(Timestamp value) {
        this.sistOppdatertFraEksternregister = value;
    }

    /**
     * Gets the value of the saerskiltFinansforetak property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSaerskiltFinansforetak() {
        return saerskiltFinansforetak;
    }

    /**
     * Sets the value of the saerskiltFinansforetak property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSaerskiltFinansforetak(Boolean value) {
        this.saerskiltFinansforetak = value;
    }

    /**
     * Gets the value of the annetSaerskiltForetak property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAnnetSaerskiltForetak() {
        return annetSaerskiltForetak;
    }

    /**
     * Sets the value of the annetSaerskiltForetak property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAnnetSaerskiltForetak(Boolean value) {
        this.annetSaerskiltForetak = value;
    }

}
