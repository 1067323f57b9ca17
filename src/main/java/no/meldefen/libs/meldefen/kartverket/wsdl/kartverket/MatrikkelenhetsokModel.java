package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Parametre for å søke etter matrikkelenheter
 * 
 * <p>Java class for MatrikkelenhetsokModel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetsokModel", propOrder = {"kommunenummer", "status", "gardsnummer", "bruksnummer", "festenummer", "seksjonsnummer",
        "adressekode", "adressenavn", "husnummer", "bokstav", "adressetilleggsnavn", "nummerForPerson", "fornavn", "etternavn", "adressenavnFonetisk",
        "adressetilleggsnavnFonetisk", "navnFonetisk", "bygningsnummer", "lopenummer", "selectionPolygon", "etableringsdatoFra",
        "etableringsdatoTil", "inngarISamlaFastEiendom", "jordskifteKrevd", "grunnerverv", "anmerketKlage", "avtaleGrensePunktfeste",
        "avtaleStedbundenRettighet", "harGrunnforurensing", "harKulturminne", "utenBokstav", "bruksenhetsnummer", "bruksnavn"})
public class MatrikkelenhetsokModel {

	// Every field is listed by name in propOrder, and JAXB fails to build the context if a field
	// is added, removed or renamed without the same change there; the order in propOrder is the
	// element order on the wire.
	protected String              kommunenummer;
	// Wrapper and reference types throughout let null mean the search criterion is not given, so
	// it is left out of the request rather than sent as zero or false.
	protected Status              status;
	// Kept as a String here although Matrikkelnummer stores gardsnummer as Integer, so conversion
	// between the two must be done by the caller, and leading zeros or non-digits are not
	// rejected.
	protected String              gardsnummer;
	// String like gardsnummer, unlike the Integer bruksnummer in Matrikkelnummer.
	protected String              bruksnummer;
	// Integer here, while gardsnummer and bruksnummer above are Strings; the mix must be kept in
	// step with the schema.
	protected Integer             festenummer;
	protected Integer             seksjonsnummer;
	protected String              adressekode;
	protected String              adressenavn;
	protected Integer             husnummer;
	protected String              bokstav;
	protected String              adressetilleggsnavn;
	protected String              nummerForPerson;
	protected String              fornavn;
	protected String              etternavn;
	// The three Fonetisk flags are separate criteria; null leaves each out of the request rather
	// than meaning false.
	protected Boolean             adressenavnFonetisk;
	protected Boolean             adressetilleggsnavnFonetisk;
	protected Boolean             navnFonetisk;
	// Long rather than Integer, so numbers beyond the int range fit.
	protected Long                bygningsnummer;
	protected Integer             lopenummer;
	protected SelectionPolygon    selectionPolygon;
	// etableringsdatoFra and etableringsdatoTil are set independently; nothing here checks that
	// Fra is not after Til.
	protected LocalDate         etableringsdatoFra;
	protected LocalDate         etableringsdatoTil;
	protected Boolean             inngarISamlaFastEiendom;
	protected Boolean             jordskifteKrevd;
	protected Boolean             grunnerverv;
	protected Boolean             anmerketKlage;
	protected Boolean             avtaleGrensePunktfeste;
	protected Boolean             avtaleStedbundenRettighet;
	protected Boolean             harGrunnforurensing;
	protected Boolean             harKulturminne;
	// Set independently of bokstav; nothing here stops both being given at once.
	protected Boolean             utenBokstav;
	protected String              bruksenhetsnummer;
	protected String              bruksnavn;

    /**
     * Gets the value of the kommunenummer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKommunenummer() {
        return kommunenummer;
    }

    /**
     * Sets the value of the kommunenummer property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKommunenummer(String value) {
        this.kommunenummer = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link Status }
     * 
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link Status }
     * 
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the gardsnummer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGardsnummer() {
        return gardsnummer;
    }

    /**
     * Sets the value of the gardsnummer property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGardsnummer(String value) {
        this.gardsnummer = value;
    }

    /**
     * Gets the value of the bruksnummer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBruksnummer() {
        return bruksnummer;
    }

    /**
     * Sets the value of the bruksnummer property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBruksnummer(String value) {
        this.bruksnummer = value;
    }

    /**
     * Gets the value of the festenummer property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getFestenummer() {
        return festenummer;
    }

    /**
     * Sets the value of the festenummer property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setFestenummer(Integer value) {
        this.festenummer = value;
    }

    /**
     * Gets the value of the seksjonsnummer property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSeksjonsnummer() {
        return seksjonsnummer;
    }

    /**
     * Sets the value of the seksjonsnummer property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setSeksjonsnummer(Integer value) {
        this.seksjonsnummer = value;
    }

    /**
     * Gets the value of the adressekode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdressekode() {
        return adressekode;
    }

    /**
     * Sets the value of the adressekode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAdressekode(String value) {
        this.adressekode = value;
    }

    /**
     * Gets the value of the adressenavn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdressenavn() {
        return adressenavn;
    }

    /**
     * Sets the value of the adressenavn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAdressenavn(String value) {
        this.adressenavn = value;
    }

    /**
     * Gets the value of the husnummer property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getHusnummer() {
        return husnummer;
    }

    /**
     * Sets the value of the husnummer property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setHusnummer(Integer value) {
        this.husnummer = value;
    }

    /**
     * Gets the value of the bokstav property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBokstav() {
        return bokstav;
    }

    /**
     * Sets the value of the bokstav property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBokstav(String value) {
        this.bokstav = value;
    }

    /**
     * Gets the value of the adressetilleggsnavn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdressetilleggsnavn() {
        return adressetilleggsnavn;
    }

    /**
     * Sets the value of the adressetilleggsnavn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAdressetilleggsnavn(String value) {
        this.adressetilleggsnavn = value;
    }

    /**
     * Gets the value of the nummerForPerson property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNummerForPerson() {
        return nummerForPerson;
    }

    /**
     * Sets the value of the nummerForPerson property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNummerForPerson(String value) {
        this.nummerForPerson = value;
    }

    /**
     * Gets the value of the fornavn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFornavn() {
        return fornavn;
    }

    /**
     * Sets the value of the fornavn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFornavn(String value) {
        this.fornavn = value;
    }

    /**
     * Gets the value of the etternavn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEtternavn() {
        return etternavn;
    }

    /**
     * Sets the value of the etternavn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEtternavn(String value) {
        this.etternavn = value;
    }

    /**
     * Gets the value of the adressenavnFonetisk property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAdressenavnFonetisk() {
        // Boolean getters use the is prefix with a wrapper type, so they can return null; unboxing
        // the result into a boolean throws NullPointerException when the flag was never set.
        return adressenavnFonetisk;
    }

    /**
     * Sets the value of the adressenavnFonetisk property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAdressenavnFonetisk(Boolean value) {
        this.adressenavnFonetisk = value;
    }

    /**
     * Gets the value of the adressetilleggsnavnFonetisk property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAdressetilleggsnavnFonetisk() {
        return adressetilleggsnavnFonetisk;
    }

    /**
     * Sets the value of the adressetilleggsnavnFonetisk property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAdressetilleggsnavnFonetisk(Boolean value) {
        this.adressetilleggsnavnFonetisk = value;
    }

    /**
     * Gets the value of the navnFonetisk property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isNavnFonetisk() {
        return navnFonetisk;
    }

    /**
     * Sets the value of the navnFonetisk property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setNavnFonetisk(Boolean value) {
        this.navnFonetisk = value;
    }

    /**
     * Gets the value of the bygningsnummer property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getBygningsnummer() {
        return bygningsnummer;
    }

    /**
     * Sets the value of the bygningsnummer property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setBygningsnummer(Long value) {
        this.bygningsnummer = value;
    }

    /**
     * Gets the value of the lopenummer property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLopenummer() {
        return lopenummer;
    }

    /**
     * Sets the value of the lopenummer property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setLopenummer(Integer value) {
        this.lopenummer = value;
    }

    /**
     * Gets the value of the selectionPolygon property.
     * 
     * @return possible object is {@link SelectionPolygon }
     * 
     */
    public SelectionPolygon getSelectionPolygon() {
        return selectionPolygon;
    }

    /**
     * Sets the value of the selectionPolygon property.
     * 
     * @param value allowed object is {@link SelectionPolygon }
     * 
     */
    public void setSelectionPolygon(SelectionPolygon value) {
        this.selectionPolygon = value;
    }

    /**
     * Gets the value of the etableringsdatoFra property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getEtableringsdatoFra() {
        return etableringsdatoFra;
    }

    /**
     * Sets the value of the etableringsdatoFra property.
     * 
     * @param value allowed object is {@link LocalDate }
     * 
     */
    public void setEtableringsdatoFra(LocalDate value) {
        this.etableringsdatoFra = value;
    }

    /**
     * Gets the value of the etableringsdatoTil property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getEtableringsdatoTil() {
        return etableringsdatoTil;
    }

    /**
     * Sets the value of the etableringsdatoTil property.
     * 
     * @param value allowed object is {@link LocalDate }
     * 
     */
    public void setEtableringsdatoTil(LocalDate value) {
        this.etableringsdatoTil = value;
    }

    /**
     * Gets the value of the inngarISamlaFastEiendom property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isInngarISamlaFastEiendom() {
        return inngarISamlaFastEiendom;
    }

    /**
     * Sets the value of the inngarISamlaFastEiendom property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setInngarISamlaFastEiendom(Boolean value) {
        this.inngarISamlaFastEiendom = value;
    }

    /**
     * Gets the value of the jordskifteKrevd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isJordskifteKrevd() {
        return jordskifteKrevd;
    }

    /**
     * Sets the value of the jordskifteKrevd property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setJordskifteKrevd(Boolean value) {
        this.jordskifteKrevd = value;
    }

    /**
     * Gets the value of the grunnerverv property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isGrunnerverv() {
        return grunnerverv;
    }

    /**
     * Sets the value of the grunnerverv property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setGrunnerverv(Boolean value) {
        this.grunnerverv = value;
    }

    /**
     * Gets the value of the anmerketKlage property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAnmerketKlage() {
        return anmerketKlage;
    }

    /**
     * Sets the value of the anmerketKlage property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAnmerketKlage(Boolean value) {
        this.anmerketKlage = value;
    }

    /**
     * Gets the value of the avtaleGrensePunktfeste property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAvtaleGrensePunktfeste() {
        return avtaleGrensePunktfeste;
    }

    /**
     * Sets the value of the avtaleGrensePunktfeste property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAvtaleGrensePunktfeste(Boolean value) {
        this.avtaleGrensePunktfeste = value;
    }

    /**
     * Gets the value of the avtaleStedbundenRettighet property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAvtaleStedbundenRettighet() {
        return avtaleStedbundenRettighet;
    }

    /**
     * Sets the value of the avtaleStedbundenRettighet property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAvtaleStedbundenRettighet(Boolean value) {
        this.avtaleStedbundenRettighet = value;
    }

    /**
     * Gets the value of the harGrunnforurensing property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isHarGrunnforurensing() {
        return harGrunnforurensing;
    }

    /**
     * Sets the value of the harGrunnforurensing property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setHarGrunnforurensing(Boolean value) {
        this.harGrunnforurensing = value;
    }

    /**
     * Gets the value of the harKulturminne property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isHarKulturminne() {
        return harKulturminne;
    }

    /**
     * Sets the value of the harKulturminne property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setHarKulturminne(Boolean value) {
        this.harKulturminne = value;
    }

    /**
     * Gets the value of the utenBokstav property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUtenBokstav() {
        return utenBokstav;
    }

    /**
     * Sets the value of the utenBokstav property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setUtenBokstav(Boolean value) {
        this.utenBokstav = value;
    }

    /**
     * Gets the value of the bruksenhetsnummer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBruksenhetsnummer() {
        return bruksenhetsnummer;
    }

    /**
     * Sets the value of the bruksenhetsnummer property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBruksenhetsnummer(String value) {
        this.bruksenhetsnummer = value;
    }

    /**
     * Gets the value of the bruksnavn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBruksnavn() {
        return bruksnavn;
    }

    /**
     * Sets the value of the bruksnavn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBruksnavn(String value) {
        this.bruksnavn = value;
    }

}
