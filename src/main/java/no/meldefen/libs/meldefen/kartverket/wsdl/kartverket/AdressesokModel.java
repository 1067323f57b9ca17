package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for AdressesokModel complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdressesokModel", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", propOrder = {
    "kommunenummer",
    "adressetype",
    "husnummertype",
    "adressekode",
    "husnummer",
    "gardsnummer",
    "bruksnummer",
    "festenummer",
    "seksjonsnummer",
    "undernummer",
    "fornavn",
    "etternavn",
    "nummerForPerson",
    "adressenavn",
    "bokstav",
    "adressetilleggsnavn",
    "selectionPolygon",
    "kretsnummer",
    "kretstypeKode",
    "bygningsnummer",
    "lopenummer",
    "bruksenhetsnummer",
    "adressenavnFonetisk",
    "adressetilleggsnavnFonetisk",
    "navnFonetisk",
    "utenBokstav",
    "bygningstilknytning",
    "harAtkomst"
})
public class AdressesokModel {

    // Every field is a nullable wrapper or reference, so an unset criterion stays null and is left
    // out of the XML. This lets a search send only the filters it uses.
    protected String kommunenummer;
    protected Adressetype adressetype;
    protected Husnummertype husnummertype;
    protected String adressekode;
    // The house number and the farm and use numbers are strings, not numbers, so leading zeros and
    // letter suffixes pass through unchanged. Comparing them as text will not give numeric order.
    protected String husnummer;
    protected String gardsnummer;
    protected String bruksnummer;
    // The festenummer, seksjonsnummer and undernummer fields are Integer instead of int, so null
    // can mean not specified. Unboxing one of them without a null check throws
    // NullPointerException.
    protected Integer festenummer;
    protected Integer seksjonsnummer;
    protected Integer undernummer;
    protected String fornavn;
    protected String etternavn;
    protected String nummerForPerson;
    protected String adressenavn;
    protected String bokstav;
    protected String adressetilleggsnavn;
    protected SelectionPolygon selectionPolygon;
    protected String kretsnummer;
    protected String kretstypeKode;
    // The building number is Long while the other numeric criteria are Integer, so it can hold
    // values above the int range. Keep it Long when mapping.
    protected Long bygningsnummer;
    protected Integer lopenummer;
    protected String bruksenhetsnummer;
    // The Boolean flags are nullable three-state values: null means not set and is omitted. Using
    // them in a condition without a null check throws NullPointerException on unboxing.
    protected Boolean adressenavnFonetisk;
    protected Boolean adressetilleggsnavnFonetisk;
    protected Boolean navnFonetisk;
    protected Boolean utenBokstav;
    protected BygningsstatusKompositt bygningstilknytning;
    protected Boolean harAtkomst;

    /**
     * Hent verdien av kommunenummer-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKommunenummer() {
        // The getter returns the stored value with no defaulting, so null comes back when the
        // municipality filter was never set.
        return kommunenummer;
    }

    /**
     * Angi verdien av kommunenummer-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKommunenummer(String value) {
        this.kommunenummer = value;
    }

    /**
     * Hent verdien av adressetype-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link Adressetype }
     *     
     */
    public Adressetype getAdressetype() {
        return adressetype;
    }

    /**
     * Angi verdien av adressetype-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link Adressetype }
     *     
     */
    public void setAdressetype(Adressetype value) {
        this.adressetype = value;
    }

    /**
     * Hent verdien av husnummertype-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link Husnummertype }
     *     
     */
    public Husnummertype getHusnummertype() {
        return husnummertype;
    }

    /**
     * Angi verdien av husnummertype-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link Husnummertype }
     *     
     */
    public void setHusnummertype(Husnummertype value) {
        this.husnummertype = value;
    }

    /**
     * Hent verdien av adressekode-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdressekode() {
        return adressekode;
    }

    /**
     * Angi verdien av adressekode-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdressekode(String value) {
        this.adressekode = value;
    }

    /**
     * Hent verdien av husnummer-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHusnummer() {
        return husnummer;
    }

    /**
     * Angi verdien av husnummer-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHusnummer(String value) {
        this.husnummer = value;
    }

    /**
     * Hent verdien av gardsnummer-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGardsnummer() {
        return gardsnummer;
    }

    /**
     * Angi verdien av gardsnummer-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGardsnummer(String value) {
        this.gardsnummer = value;
    }

    /**
     * Hent verdien av bruksnummer-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBruksnummer() {
        return bruksnummer;
    }

    /**
     * Angi verdien av bruksnummer-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBruksnummer(String value) {
        this.bruksnummer = value;
    }

    /**
     * Hent verdien av festenummer-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFestenummer() {
        return festenummer;
    }

    /**
     * Angi verdien av festenummer-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFestenummer(Integer value) {
        this.festenummer = value;
    }

    /**
     * Hent verdien av seksjonsnummer-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSeksjonsnummer() {
        return seksjonsnummer;
    }

    /**
     * Angi verdien av seksjonsnummer-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSeksjonsnummer(Integer value) {
        this.seksjonsnummer = value;
    }

    /**
     * Hent verdien av undernummer-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUndernummer() {
        return undernummer;
    }

    /**
     * Angi verdien av undernummer-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUndernummer(Integer value) {
        this.undernummer = value;
    }

    /**
     * Hent verdien av fornavn-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFornavn() {
        return fornavn;
    }

    /**
     * Angi verdien av fornavn-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFornavn(String value) {
        this.fornavn = value;
    }

    /**
     * Hent verdien av etternavn-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtternavn() {
        return etternavn;
    }

    /**
     * Angi verdien av etternavn-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtternavn(String value) {
        this.etternavn = value;
    }

    /**
     * Hent verdien av nummerForPerson-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNummerForPerson() {
        return nummerForPerson;
    }

    /**
     * Angi verdien av nummerForPerson-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNummerForPerson(String value) {
        this.nummerForPerson = value;
    }

    /**
     * Hent verdien av adressenavn-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdressenavn() {
        return adressenavn;
    }

    /**
     * Angi verdien av adressenavn-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdressenavn(String value) {
        this.adressenavn = value;
    }

    /**
     * Hent verdien av bokstav-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBokstav() {
        return bokstav;
    }

    /**
     * Angi verdien av bokstav-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBokstav(String value) {
        this.bokstav = value;
    }

    /**
     * Hent verdien av adressetilleggsnavn-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdressetilleggsnavn() {
        return adressetilleggsnavn;
    }

    /**
     * Angi verdien av adressetilleggsnavn-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdressetilleggsnavn(String value) {
        this.adressetilleggsnavn = value;
    }

    /**
     * Hent verdien av selectionPolygon-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link SelectionPolygon }
     *     
     */
    public SelectionPolygon getSelectionPolygon() {
        return selectionPolygon;
    }

    /**
     * Angi verdien av selectionPolygon-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectionPolygon }
     *     
     */
    public void setSelectionPolygon(SelectionPolygon value) {
        this.selectionPolygon = value;
    }

    /**
     * Hent verdien av kretsnummer-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKretsnummer() {
        return kretsnummer;
    }

    /**
     * Angi verdien av kretsnummer-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKretsnummer(String value) {
        this.kretsnummer = value;
    }

    /**
     * Hent verdien av kretstypeKode-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKretstypeKode() {
        return kretstypeKode;
    }

    /**
     * Angi verdien av kretstypeKode-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKretstypeKode(String value) {
        this.kretstypeKode = value;
    }

    /**
     * Hent verdien av bygningsnummer-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBygningsnummer() {
        return bygningsnummer;
    }

    /**
     * Angi verdien av bygningsnummer-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBygningsnummer(Long value) {
        this.bygningsnummer = value;
    }

    /**
     * Hent verdien av lopenummer-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLopenummer() {
        return lopenummer;
    }

    /**
     * Angi verdien av lopenummer-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLopenummer(Integer value) {
        this.lopenummer = value;
    }

    /**
     * Hent verdien av bruksenhetsnummer-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBruksenhetsnummer() {
        return bruksenhetsnummer;
    }

    /**
     * Angi verdien av bruksenhetsnummer-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBruksenhetsnummer(String value) {
        this.bruksenhetsnummer = value;
    }

    /**
     * Hent verdien av adressenavnFonetisk-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdressenavnFonetisk() {
        // JAXB recognises the is prefix on a Boolean wrapper here only because access is by field.
        // Tools that look for get accessors on Boolean properties may not find this property.
        return adressenavnFonetisk;
    }

    /**
     * Angi verdien av adressenavnFonetisk-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdressenavnFonetisk(Boolean value) {
        this.adressenavnFonetisk = value;
    }

    /**
     * Hent verdien av adressetilleggsnavnFonetisk-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdressetilleggsnavnFonetisk() {
        return adressetilleggsnavnFonetisk;
    }

    /**
     * Angi verdien av adressetilleggsnavnFonetisk-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdressetilleggsnavnFonetisk(Boolean value) {
        this.adressetilleggsnavnFonetisk = value;
    }

    /**
     * Hent verdien av navnFonetisk-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNavnFonetisk() {
        return navnFonetisk;
    }

    /**
     * Angi verdien av navnFonetisk-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNavnFonetisk(Boolean value) {
        this.navnFonetisk = value;
    }

    /**
     * Hent verdien av utenBokstav-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUtenBokstav() {
        return utenBokstav;
    }

    /**
     * Angi verdien av utenBokstav-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUtenBokstav(Boolean value) {
        this.utenBokstav = value;
    }

    /**
     * Hent verdien av bygningstilknytning-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link BygningsstatusKompositt }
     *     
     */
    public BygningsstatusKompositt getBygningstilknytning() {
        return bygningstilknytning;
    }

    /**
     * Angi verdien av bygningstilknytning-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link BygningsstatusKompositt }
     *     
     */
    public void setBygningstilknytning(BygningsstatusKompositt value) {
        this.bygningstilknytning = value;
    }

    /**
     * Hent verdien av harAtkomst-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHarAtkomst() {
        // A null return means the access filter was not given. It does not mean false.
        return harAtkomst;
    }

    /**
     * Angi verdien av harAtkomst-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHarAtkomst(Boolean value) {
        this.harAtkomst = value;
    }

}
