package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ByggsokModel complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ByggsokModel", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", propOrder = { "bygningsnummer", "lopenummer", "gardsnummer", "bruksnummer", "festenummer",
        "seksjonsnummer", "adressekode", "adressenavn", "adressetilleggsnavn", "husnummer", "bokstav", "nummerForPerson", "fornavn", "etternavn", "selectionPolygon", "tidligereStatusListe",
        "tidligereStatusFra", "tidligereStatusTil", "adressenavnFonetisk", "adressetilleggsnavnFonetisk", "navnFonetisk", "harSefrakminne", "harKulturminne", "utenBokstav", "bygningstypeListe",
        "bruksenhetsnummer", "bygningsstatusListe", "gardsnummerForAdresse", "bruksnummerForAdresse", "undernummer", "bygningsstatusKompositt", "kostraVirksomhetNr" })
public class ByggsokModel
        extends AbstractByggsokModel {

    // All search fields are wrapper types, so null means the criterion was not set and its element
    // is left out.
    protected Long bygningsnummer;
    protected Integer lopenummer;
    // A string, not a number, so any text may be set and no range is checked here.
    protected String gardsnummer;
    // A string like gardsnummer; format checks, if any, happen outside this class.
    protected String bruksnummer;
    // Integer, while gardsnummer and bruksnummer are strings; keep these types as they are to
    // match the schema.
    protected Integer festenummer;
    protected Integer seksjonsnummer;
    protected String adressekode;
    protected String adressenavn;
    protected String adressetilleggsnavn;
    protected Integer husnummer;
    // Free text; utenBokstav is a separate Boolean flag.
    protected String bokstav;
    protected String nummerForPerson;
    protected String fornavn;
    protected String etternavn;
    protected SelectionPolygon selectionPolygon;
    // StringList wrapper; null and an empty list are distinct states.
    protected StringList tidligereStatusListe;
    // LocalDate is a type from this package, not java.time.LocalDate.
    protected LocalDate tidligereStatusFra;
    // No check ties this date to tidligereStatusFra; either one may be set alone.
    protected LocalDate tidligereStatusTil;
    // Boolean wrapper, so unset stays null rather than false.
    protected Boolean adressenavnFonetisk;
    protected Boolean adressetilleggsnavnFonetisk;
    protected Boolean navnFonetisk;
    // Null means no filter, which differs from false.
    protected Boolean harSefrakminne;
    protected Boolean harKulturminne;
    protected Boolean utenBokstav;
    // Codes go in as plain strings with no check here.
    protected StringList bygningstypeListe;
    protected String bruksenhetsnummer;
    // Plain strings as well; bygningsstatusKompositt is a separate field.
    protected StringList bygningsstatusListe;
    protected String gardsnummerForAdresse;
    protected String bruksnummerForAdresse;
    protected Integer undernummer;
    // Set independently of bygningsstatusListe; neither one clears the other.
    protected BygningsstatusKompositt bygningsstatusKompositt;
    // String field; no format is enforced here.
    protected String kostraVirksomhetNr;

    /**
     * Gets the value of the bygningsnummer property.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     * 
     */
    public Long getBygningsnummer() {
        return bygningsnummer;
    }

    /**
     * Sets the value of the bygningsnummer property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setBygningsnummer(Long value) {
        this.bygningsnummer = value;
    }

    /**
     * Gets the value of the lopenummer property.
     * 
     * @return
     *         possible object is
     *         {@link Integer }
     * 
     */
    public Integer getLopenummer() {
        return lopenummer;
    }

    /**
     * Sets the value of the lopenummer property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     * 
     */
    public void setLopenummer(Integer value) {
        this.lopenummer = value;
    }

    /**
     * Gets the value of the gardsnummer property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getGardsnummer() {
        return gardsnummer;
    }

    /**
     * Sets the value of the gardsnummer property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setGardsnummer(String value) {
        this.gardsnummer = value;
    }

    /**
     * Gets the value of the bruksnummer property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getBruksnummer() {
        return bruksnummer;
    }

    /**
     * Sets the value of the bruksnummer property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setBruksnummer(String value) {
        this.bruksnummer = value;
    }

    /**
     * Gets the value of the festenummer property.
     * 
     * @return
     *         possible object is
     *         {@link Integer }
     * 
     */
    public Integer getFestenummer() {
        return festenummer;
    }

    /**
     * Sets the value of the festenummer property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     * 
     */
    public void setFestenummer(Integer value) {
        this.festenummer = value;
    }

    /**
     * Gets the value of the seksjonsnummer property.
     * 
     * @return
     *         possible object is
     *         {@link Integer }
     * 
     */
    public Integer getSeksjonsnummer() {
        return seksjonsnummer;
    }

    /**
     * Sets the value of the seksjonsnummer property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     * 
     */
    public void setSeksjonsnummer(Integer value) {
        this.seksjonsnummer = value;
    }

    /**
     * Gets the value of the adressekode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getAdressekode() {
        return adressekode;
    }

    /**
     * Sets the value of the adressekode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setAdressekode(String value) {
        this.adressekode = value;
    }

    /**
     * Gets the value of the adressenavn property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getAdressenavn() {
        return adressenavn;
    }

    /**
     * Sets the value of the adressenavn property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setAdressenavn(String value) {
        this.adressenavn = value;
    }

    /**
     * Gets the value of the adressetilleggsnavn property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getAdressetilleggsnavn() {
        return adressetilleggsnavn;
    }

    /**
     * Sets the value of the adressetilleggsnavn property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setAdressetilleggsnavn(String value) {
        this.adressetilleggsnavn = value;
    }

    /**
     * Gets the value of the husnummer property.
     * 
     * @return
     *         possible object is
     *         {@link Integer }
     * 
     */
    public Integer getHusnummer() {
        return husnummer;
    }

    /**
     * Sets the value of the husnummer property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     * 
     */
    public void setHusnummer(Integer value) {
        this.husnummer = value;
    }

    /**
     * Gets the value of the bokstav property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getBokstav() {
        return bokstav;
    }

    /**
     * Sets the value of the bokstav property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setBokstav(String value) {
        this.bokstav = value;
    }

    /**
     * Gets the value of the nummerForPerson property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getNummerForPerson() {
        return nummerForPerson;
    }

    /**
     * Sets the value of the nummerForPerson property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setNummerForPerson(String value) {
        this.nummerForPerson = value;
    }

    /**
     * Gets the value of the fornavn property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getFornavn() {
        return fornavn;
    }

    /**
     * Sets the value of the fornavn property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setFornavn(String value) {
        this.fornavn = value;
    }

    /**
     * Gets the value of the etternavn property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getEtternavn() {
        return etternavn;
    }

    /**
     * Sets the value of the etternavn property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setEtternavn(String value) {
        this.etternavn = value;
    }

    /**
     * Gets the value of the selectionPolygon property.
     * 
     * @return
     *         possible object is
     *         {@link SelectionPolygon }
     * 
     */
    public SelectionPolygon getSelectionPolygon() {
        return selectionPolygon;
    }

    /**
     * Sets the value of the selectionPolygon property.
     * 
     * @param value
     *            allowed object is
     *            {@link SelectionPolygon }
     * 
     */
    public void setSelectionPolygon(SelectionPolygon value) {
        this.selectionPolygon = value;
    }

    /**
     * Gets the value of the tidligereStatusListe property.
     * 
     * @return
     *         possible object is
     *         {@link StringList }
     * 
     */
    public StringList getTidligereStatusListe() {
        return tidligereStatusListe;
    }

    /**
     * Sets the value of the tidligereStatusListe property.
     * 
     * @param value
     *            allowed object is
     *            {@link StringList }
     * 
     */
    public void setTidligereStatusListe(StringList value) {
        this.tidligereStatusListe = value;
    }

    /**
     * Gets the value of the tidligereStatusFra property.
     * 
     * @return
     *         possible object is
     *         {@link LocalDate }
     * 
     */
    public LocalDate getTidligereStatusFra() {
        return tidligereStatusFra;
    }

    /**
     * Sets the value of the tidligereStatusFra property.
     * 
     * @param value
     *            allowed object is
     *            {@link LocalDate }
     * 
     */
    public void setTidligereStatusFra(LocalDate value) {
        this.tidligereStatusFra = value;
    }

    /**
     * Gets the value of the tidligereStatusTil property.
     * 
     * @return
     *         possible object is
     *         {@link LocalDate }
     * 
     */
    public LocalDate getTidligereStatusTil() {
        return tidligereStatusTil;
    }

    /**
     * Sets the value of the tidligereStatusTil property.
     * 
     * @param value
     *            allowed object is
     *            {@link LocalDate }
     * 
     */
    public void setTidligereStatusTil(LocalDate value) {
        this.tidligereStatusTil = value;
    }

    /**
     * Gets the value of the adressenavnFonetisk property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isAdressenavnFonetisk() {
        // Getters for Boolean fields use the "is" prefix and may return null, so unboxing to
        // boolean can throw.
        return adressenavnFonetisk;
    }

    /**
     * Sets the value of the adressenavnFonetisk property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setAdressenavnFonetisk(Boolean value) {
        this.adressenavnFonetisk = value;
    }

    /**
     * Gets the value of the adressetilleggsnavnFonetisk property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isAdressetilleggsnavnFonetisk() {
        return adressetilleggsnavnFonetisk;
    }

    /**
     * Sets the value of the adressetilleggsnavnFonetisk property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setAdressetilleggsnavnFonetisk(Boolean value) {
        this.adressetilleggsnavnFonetisk = value;
    }

    /**
     * Gets the value of the navnFonetisk property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isNavnFonetisk() {
        return navnFonetisk;
    }

    /**
     * Sets the value of the navnFonetisk property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setNavnFonetisk(Boolean value) {
        this.navnFonetisk = value;
    }

    /**
     * Gets the value of the harSefrakminne property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isHarSefrakminne() {
        // May return null; compare with Boolean.TRUE instead of unboxing.
        return harSefrakminne;
    }

    /**
     * Sets the value of the harSefrakminne property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setHarSefrakminne(Boolean value) {
        this.harSefrakminne = value;
    }

    /**
     * Gets the value of the harKulturminne property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isHarKulturminne() {
        return harKulturminne;
    }

    /**
     * Sets the value of the harKulturminne property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setHarKulturminne(Boolean value) {
        this.harKulturminne = value;
    }

    /**
     * Gets the value of the utenBokstav property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isUtenBokstav() {
        // May return null when the flag was never set.
        return utenBokstav;
    }

    /**
     * Sets the value of the utenBokstav property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setUtenBokstav(Boolean value) {
        this.utenBokstav = value;
    }

    /**
     * Gets the value of the bygningstypeListe property.
     * 
     * @return
     *         possible object is
     *         {@link StringList }
     * 
     */
    public StringList getBygningstypeListe() {
        return bygningstypeListe;
    }

    /**
     * Sets the value of the bygningstypeListe property.
     * 
     * @param value
     *            allowed object is
     *            {@link StringList }
     * 
     */
    public void setBygningstypeListe(StringList value) {
        this.bygningstypeListe = value;
    }

    /**
     * Gets the value of the bruksenhetsnummer property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getBruksenhetsnummer() {
        return bruksenhetsnummer;
    }

    /**
     * Sets the value of the bruksenhetsnummer property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setBruksenhetsnummer(String value) {
        this.bruksenhetsnummer = value;
    }

    /**
     * Gets the value of the bygningsstatusListe property.
     * 
     * @return
     *         possible object is
     *         {@link StringList }
     * 
     */
    public StringList getBygningsstatusListe() {
        return bygningsstatusListe;
    }

    /**
     * Sets the value of the bygningsstatusListe property.
     * 
     * @param value
     *            allowed object is
     *            {@link StringList }
     * 
     */
    public void setBygningsstatusListe(StringList value) {
        this.bygningsstatusListe = value;
    }

    /**
     * Gets the value of the gardsnummerForAdresse property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getGardsnummerForAdresse() {
        return gardsnummerForAdresse;
    }

    /**
     * Sets the value of the gardsnummerForAdresse property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setGardsnummerForAdresse(String value) {
        this.gardsnummerForAdresse = value;
    }

    /**
     * Gets the value of the bruksnummerForAdresse property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getBruksnummerForAdresse() {
        return bruksnummerForAdresse;
    }

    /**
     * Sets the value of the bruksnummerForAdresse property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setBruksnummerForAdresse(String value) {
        this.bruksnummerForAdresse = value;
    }

    /**
     * Gets the value of the undernummer property.
     * 
     * @return
     *         possible object is
     *         {@link Integer }
     * 
     */
    public Integer getUndernummer() {
        return undernummer;
    }

    /**
     * Sets the value of the undernummer property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     * 
     */
    public void setUndernummer(Integer value) {
        this.undernummer = value;
    }

    /**
     * Gets the value of the bygningsstatusKompositt property.
     * 
     * @return
     *         possible object is
     *         {@link BygningsstatusKompositt }
     * 
     */
    public BygningsstatusKompositt getBygningsstatusKompositt() {
        return bygningsstatusKompositt;
    }

    /**
     * Sets the value of the bygningsstatusKompositt property.
     * 
     * @param value
     *            allowed object is
     *            {@link BygningsstatusKompositt }
     * 
     */
    public void setBygningsstatusKompositt(BygningsstatusKompositt value) {
        this.bygningsstatusKompositt = value;
    }

    /**
     * Gets the value of the kostraVirksomhetNr property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getKostraVirksomhetNr() {
        return kostraVirksomhetNr;
    }

    /**
     * Sets the value of the kostraVirksomhetNr property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setKostraVirksomhetNr(String value) {
        this.kostraVirksomhetNr = value;
    }

}
