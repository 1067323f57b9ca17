package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Matrikkelenhet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Matrikkelenhet", propOrder = { "matrikkelnummer", "etableringsdato", "historiskOppgittAreal",
		"historiskArealkildeId", "tinglyst", "skyld", "bruksnavn", "teigerForMatrikkelenhet", "eierforhold",
		"erSeksjonert", "harAktiveFestegrunner", "harAnmerketKlage", "harRegistrertGrunnerverv",
		"harRegistrertJordskifteKrevd", "inngarISamlaFastEiendom", "harGrunnforurensing", "harKulturminne",
		"harAvtaleGrensePunktfeste", "harAvtaleStedbundenRettighet", "utgatt", "underSammenslaingBestar",
		"underSammenslaingUtgar", "oppmalingIkkeFullfort", "grensepunktmerkingMangler", "mangelMatrikkelforingskrav",
		"nymatrikulert", "fristOppmaling", "fristGrensepunktmerking", "fristMatrikkelforingskrav", "etterML9BTilH",
		"kommunalTilleggsdel", "stedsnummer", "uuid" })
@XmlSeeAlso({ Anleggseiendom.class, AnnenMatrikkelenhet.class, Festegrunn.class, Grunneiendom.class, Jordsameie.class,
		Seksjon.class })
public class Matrikkelenhet extends MatrikkelBubbleObjectWithHistory {

	// With field access, JAXB binds each field by its name, so renaming a field renames its XML
	// element. Every field must also appear in propOrder with the same spelling, or the JAXB
	// context fails to build.
	protected Matrikkelnummer matrikkelnummer;
	// An element missing from the XML leaves its field null, which is why every field here uses a
	// wrapper type rather than a primitive.
	protected LocalDate etableringsdato;
	protected Double historiskOppgittAreal;
	protected ArealkildeKodeId historiskArealkildeId;
	// The Boolean flags that follow have three states: true, false, or null when the element is
	// absent.
	protected Boolean tinglyst;
	protected Double skyld;
	protected String bruksnavn;
	// The wrapper list types hold their entries in a nested item element rather than in a bare
	// collection.
	protected TeigForMatrikkelenhetList teigerForMatrikkelenhet;
	protected EierforholdList eierforhold;
	protected Boolean erSeksjonert;
	protected Boolean harAktiveFestegrunner;
	protected Boolean harAnmerketKlage;
	protected Boolean harRegistrertGrunnerverv;
	protected Boolean harRegistrertJordskifteKrevd;
	protected Boolean inngarISamlaFastEiendom;
	protected Boolean harGrunnforurensing;
	protected Boolean harKulturminne;
	protected Boolean harAvtaleGrensePunktfeste;
	protected Boolean harAvtaleStedbundenRettighet;
	protected Boolean utgatt;
	protected Boolean underSammenslaingBestar;
	protected Boolean underSammenslaingUtgar;
	protected Boolean oppmalingIkkeFullfort;
	protected Boolean grensepunktmerkingMangler;
	protected Boolean mangelMatrikkelforingskrav;
	protected Boolean nymatrikulert;
	protected LocalDate fristOppmaling;
	protected LocalDate fristGrensepunktmerking;
	protected LocalDate fristMatrikkelforingskrav;
	// This name is listed verbatim in propOrder. Changing its case here without changing it there
	// breaks the binding.
	protected Boolean etterML9BTilH;
	protected MatrikkelenhetTillegg kommunalTilleggsdel;
	protected String stedsnummer;
	// This is the last entry in propOrder, so it is written after every other element, including
	// the inherited ones, which come first.
	protected UUID uuid;

	/**
	 * Gets the value of the matrikkelnummer property.
	 * 
	 * @return possible object is {@link Matrikkelnummer }
	 * 
	 */
	public Matrikkelnummer getMatrikkelnummer() {
		return matrikkelnummer;
	}

	/**
	 * Sets the value of the matrikkelnummer property.
	 * 
	 * @param value allowed object is {@link Matrikkelnummer }
	 * 
	 */
	public void setMatrikkelnummer(Matrikkelnummer value) {
		this.matrikkelnummer = value;
	}

	/**
	 * Gets the value of the etableringsdato property.
	 * 
	 * @return possible object is {@link LocalDate }
	 * 
	 */
	public LocalDate getEtableringsdato() {
		return etableringsdato;
	}

	/**
	 * Sets the value of the etableringsdato property.
	 * 
	 * @param value allowed object is {@link LocalDate }
	 * 
	 */
	public void setEtableringsdato(LocalDate value) {
		this.etableringsdato = value;
	}

	/**
	 * Gets the value of the historiskOppgittAreal property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getHistoriskOppgittAreal() {
		return historiskOppgittAreal;
	}

	/**
	 * Sets the value of the historiskOppgittAreal property.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setHistoriskOppgittAreal(Double value) {
		this.historiskOppgittAreal = value;
	}

	/**
	 * Gets the value of the historiskArealkildeId property.
	 * 
	 * @return possible object is {@link ArealkildeKodeId }
	 * 
	 */
	public ArealkildeKodeId getHistoriskArealkildeId() {
		return historiskArealkildeId;
	}

	/**
	 * Sets the value of the historiskArealkildeId property.
	 * 
	 * @param value allowed object is {@link ArealkildeKodeId }
	 * 
	 */
	public void setHistoriskArealkildeId(ArealkildeKodeId value) {
		this.historiskArealkildeId = value;
	}

	/**
	 * Gets the value of the tinglyst property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTinglyst() {
		// This returns a Boolean that may be null. Using it directly in an if statement unboxes it
		// and throws NullPointerException when the element was absent.
		return tinglyst;
	}

	/**
	 * Sets the value of the tinglyst property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setTinglyst(Boolean value) {
		this.tinglyst = value;
	}

	/**
	 * Gets the value of the skyld property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSkyld() {
		return skyld;
	}

	/**
	 * Sets the value of the skyld property.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setSkyld(Double value) {
		this.skyld = value;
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

	/**
	 * Gets the value of the teigerForMatrikkelenhet property.
	 * 
	 * @return possible object is {@link TeigForMatrikkelenhetList }
	 * 
	 */
	public TeigForMatrikkelenhetList getTeigerForMatrikkelenhet() {
		// This returns the stored wrapper itself and not a copy, so a caller changing its items
		// changes this object.
		return teigerForMatrikkelenhet;
	}

	/**
	 * Sets the value of the teigerForMatrikkelenhet property.
	 * 
	 * @param value allowed object is {@link TeigForMatrikkelenhetList }
	 * 
	 */
	public void setTeigerForMatrikkelenhet(TeigForMatrikkelenhetList value) {
		this.teigerForMatrikkelenhet = value;
	}

	/**
	 * Gets the value of the eierforhold property.
	 * 
	 * @return possible object is {@link EierforholdList }
	 * 
	 */
	public EierforholdList getEierforhold() {
		// This may be null when no eierforhold element was received. Check it before reading its
		// items.
		return eierforhold;
	}

	/**
	 * Sets the value of the eierforhold property.
	 * 
	 * @param value allowed object is {@link EierforholdList }
	 * 
	 */
	public void setEierforhold(EierforholdList value) {
		this.eierforhold = value;
	}

	/**
	 * Gets the value of the erSeksjonert property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isErSeksjonert() {
		return erSeksjonert;
	}

	/**
	 * Sets the value of the erSeksjonert property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setErSeksjonert(Boolean value) {
		this.erSeksjonert = value;
	}

	/**
	 * Gets the value of the harAktiveFestegrunner property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHarAktiveFestegrunner() {
		return harAktiveFestegrunner;
	}

	/**
	 * Sets the value of the harAktiveFestegrunner property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setHarAktiveFestegrunner(Boolean value) {
		this.harAktiveFestegrunner = value;
	}

	/**
	 * Gets the value of the harAnmerketKlage property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHarAnmerketKlage() {
		return harAnmerketKlage;
	}

	/**
	 * Sets the value of the harAnmerketKlage property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setHarAnmerketKlage(Boolean value) {
		this.harAnmerketKlage = value;
	}

	/**
	 * Gets the value of the harRegistrertGrunnerverv property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHarRegistrertGrunnerverv() {
		return harRegistrertGrunnerverv;
	}

	/**
	 * Sets the value of the harRegistrertGrunnerverv property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setHarRegistrertGrunnerverv(Boolean value) {
		this.harRegistrertGrunnerverv = value;
	}

	/**
	 * Gets the value of the harRegistrertJordskifteKrevd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHarRegistrertJordskifteKrevd() {
		return harRegistrertJordskifteKrevd;
	}

	/**
	 * Sets the value of the harRegistrertJordskifteKrevd property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setHarRegistrertJordskifteKrevd(Boolean value) {
		this.harRegistrertJordskifteKrevd = value;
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
	 * Gets the value of the harAvtaleGrensePunktfeste property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHarAvtaleGrensePunktfeste() {
		return harAvtaleGrensePunktfeste;
	}

	/**
	 * Sets the value of the harAvtaleGrensePunktfeste property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setHarAvtaleGrensePunktfeste(Boolean value) {
		this.harAvtaleGrensePunktfeste = value;
	}

	/**
	 * Gets the value of the harAvtaleStedbundenRettighet property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHarAvtaleStedbundenRettighet() {
		return harAvtaleStedbundenRettighet;
	}

	/**
	 * Sets the value of the harAvtaleStedbundenRettighet property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setHarAvtaleStedbundenRettighet(Boolean value) {
		this.harAvtaleStedbundenRettighet = value;
	}

	/**
	 * Gets the value of the utgatt property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUtgatt() {
		// Like the other is-getters, this can return null. Use Boolean.TRUE.equals(...) when null
		// should count as false.
		return utgatt;
	}

	/**
	 * Sets the value of the utgatt property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setUtgatt(Boolean value) {
		this.utgatt = value;
	}

	/**
	 * Gets the value of the underSammenslaingBestar property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUnderSammenslaingBestar() {
		return underSammenslaingBestar;
	}

	/**
	 * Sets the value of the underSammenslaingBestar property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setUnderSammenslaingBestar(Boolean value) {
		this.underSammenslaingBestar = value;
	}

	/**
	 * Gets the value of the underSammenslaingUtgar property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUnderSammenslaingUtgar() {
		return underSammenslaingUtgar;
	}

	/**
	 * Sets the value of the underSammenslaingUtgar property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setUnderSammenslaingUtgar(Boolean value) {
		this.underSammenslaingUtgar = value;
	}

	/**
	 * Gets the value of the oppmalingIkkeFullfort property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isOppmalingIkkeFullfort() {
		return oppmalingIkkeFullfort;
	}

	/**
	 * Sets the value of the oppmalingIkkeFullfort property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setOppmalingIkkeFullfort(Boolean value) {
		this.oppmalingIkkeFullfort = value;
	}

	/**
	 * Gets the value of the grensepunktmerkingMangler property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isGrensepunktmerkingMangler() {
		return grensepunktmerkingMangler;
	}

	/**
	 * Sets the value of the grensepunktmerkingMangler property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setGrensepunktmerkingMangler(Boolean value) {
		this.grensepunktmerkingMangler = value;
	}

	/**
	 * Gets the value of the mangelMatrikkelforingskrav property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMangelMatrikkelforingskrav() {
		return mangelMatrikkelforingskrav;
	}

	/**
	 * Sets the value of the mangelMatrikkelforingskrav property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setMangelMatrikkelforingskrav(Boolean value) {
		this.mangelMatrikkelforingskrav = value;
	}

	/**
	 * Gets the value of the nymatrikulert property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNymatrikulert() {
		return nymatrikulert;
	}

	/**
	 * Sets the value of the nymatrikulert property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setNymatrikulert(Boolean value) {
		this.nymatrikulert = value;
	}

	/**
	 * Gets the value of the fristOppmaling property.
	 * 
	 * @return possible object is {@link LocalDate }
	 * 
	 */
	public LocalDate getFristOppmaling() {
		return fristOppmaling;
	}

	/**
	 * Sets the value of the fristOppmaling property.
	 * 
	 * @param value allowed object is {@link LocalDate }
	 * 
	 */
	public void setFristOppmaling(LocalDate value) {
		this.fristOppmaling = value;
	}

	/**
	 * Gets the value of the fristGrensepunktmerking property.
	 * 
	 * @return possible object is {@link LocalDate }
	 * 
	 */
	public LocalDate getFristGrensepunktmerking() {
		return fristGrensepunktmerking;
	}

	/**
	 * Sets the value of the fristGrensepunktmerking property.
	 * 
	 * @param value allowed object is {@link LocalDate }
	 * 
	 */
	public void setFristGrensepunktmerking(LocalDate value) {
		this.fristGrensepunktmerking = value;
	}

	/**
	 * Gets the value of the fristMatrikkelforingskrav property.
	 * 
	 * @return possible object is {@link LocalDate }
	 * 
	 */
	public LocalDate getFristMatrikkelforingskrav() {
		return fristMatrikkelforingskrav;
	}

	/**
	 * Sets the value of the fristMatrikkelforingskrav property.
	 * 
	 * @param value allowed object is {@link LocalDate }
	 * 
	 */
	public void setFristMatrikkelforingskrav(LocalDate value) {
		this.fristMatrikkelforingskrav = value;
	}

	/**
	 * Gets the value of the etterML9BTilH property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEtterML9BTilH() {
		return etterML9BTilH;
	}

	/**
	 * Sets the value of the etterML9BTilH property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setEtterML9BTilH(Boolean value) {
		this.etterML9BTilH = value;
	}

	/**
	 * Gets the value of the kommunalTilleggsdel property.
	 * 
	 * @return possible object is {@link MatrikkelenhetTillegg }
	 * 
	 */
	public MatrikkelenhetTillegg getKommunalTilleggsdel() {
		return kommunalTilleggsdel;
	}

	/**
	 * Sets the value of the kommunalTilleggsdel property.
	 * 
	 * @param value allowed object is {@link MatrikkelenhetTillegg }
	 * 
	 */
	public void setKommunalTilleggsdel(MatrikkelenhetTillegg value) {
		this.kommunalTilleggsdel = value;
	}

	/**
	 * Gets the value of the stedsnummer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStedsnummer() {
		return stedsnummer;
	}

	/**
	 * Sets the value of the stedsnummer property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStedsnummer(String value) {
		this.stedsnummer = value;
	}

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return possible object is {@link UUID }
	 * 
	 */
	public UUID getUuid() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value allowed object is {@link UUID }
	 * 
	 */
	public void setUuid(UUID value) {
		this.uuid = value;
	}

}
