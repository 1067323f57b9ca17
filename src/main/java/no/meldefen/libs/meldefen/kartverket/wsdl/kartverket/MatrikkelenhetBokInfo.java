package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MatrikkelenhetBokInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetBokInfo", propOrder = { "matrikkelenhetId", "matrikkelenhetIdent", "etableringsdato",
		"teigareal", "anleggsprojeksjonsareal", "teigarealmerknader", "historiskArealkildeId", "beregnetAreal",
		"bruksnavn", "utgatt", "typenavn", "erSeksjonert", "harAktivefestegrunner", "antallTeiger", "skyld", "tinglyst",
		"harRegistrertGrunnerverv", "harRegistrertJordskifteKrevd", "harAnmerketKlage", "harAvtaleGrensePunktfeste",
		"harAvtaleStedbundenRettighet", "inngarISamlaFastEiendom", "harGrunnforurensing", "harKulturminne",
		"punktfeste", "kommunenr", "kommunenavn", "formalSeksjonKodeId", "tilleggsareal", "anleggstypeId",
		"avklartEiere", "avklartAndeler", "eiere", "utvalgtEier", "etterML9BTilH", "punkt", "selectionPolygon",
		"eierseksjonsbrok", "underSammenslaingBestar", "underSammenslaingUtgar" })
public class MatrikkelenhetBokInfo extends BokInfo {

	// Field access and the propOrder list tie each field name to its XML element. Adding a field
	// means adding its name to propOrder in the intended position.
	protected MatrikkelenhetId matrikkelenhetId;
	protected MatrikkelenhetIdent matrikkelenhetIdent;
	protected LocalDate etableringsdato;
	// The area values are nullable Doubles. A missing element stays null and is not read as 0.0.
	protected Double teigareal;
	protected Double anleggsprojeksjonsareal;
	protected ArealmerknadKodeIdList teigarealmerknader;
	protected ArealkildeKodeId historiskArealkildeId;
	protected Double beregnetAreal;
	protected String bruksnavn;
	protected Boolean utgatt;
	protected String typenavn;
	protected Boolean erSeksjonert;
	// The lowercase "f" differs from the harAktiveFestegrunner field in Matrikkelenhet. The name
	// is kept as is because it must match propOrder and the element name.
	protected Boolean harAktivefestegrunner;
	// This is an Integer, not an int, so an absent count is null and not 0.
	protected Integer antallTeiger;
	protected Double skyld;
	protected Boolean tinglyst;
	protected Boolean harRegistrertGrunnerverv;
	protected Boolean harRegistrertJordskifteKrevd;
	protected Boolean harAnmerketKlage;
	protected Boolean harAvtaleGrensePunktfeste;
	protected Boolean harAvtaleStedbundenRettighet;
	protected Boolean inngarISamlaFastEiendom;
	protected Boolean harGrunnforurensing;
	protected Boolean harKulturminne;
	protected Boolean punktfeste;
	// Municipality number and name are kept as plain strings, so no format or leading-zero
	// handling is applied here.
	protected String kommunenr;
	protected String kommunenavn;
	protected FormalSeksjonKodeId formalSeksjonKodeId;
	protected Boolean tilleggsareal;
	protected AnleggstypeKodeId anleggstypeId;
	protected Boolean avklartEiere;
	protected Boolean avklartAndeler;
	// This is a wrapper whose item list holds the owners. It is null when the element is missing,
	// not an empty wrapper.
	protected EierforholdDTOList eiere;
	// This is a single owner entry kept apart from the eiere list. The shown code does not require
	// it to be one of the entries in that list.
	protected EierforholdDTO utvalgtEier;
	protected Boolean etterML9BTilH;
	protected Point punkt;
	protected SelectionPolygon selectionPolygon;
	protected Andel eierseksjonsbrok;
	protected Boolean underSammenslaingBestar;
	// These two flags come last in propOrder and so are serialised after eierseksjonsbrok.
	protected Boolean underSammenslaingUtgar;

	/**
	 * Gets the value of the matrikkelenhetId property.
	 * 
	 * @return possible object is {@link MatrikkelenhetId }
	 * 
	 */
	public MatrikkelenhetId getMatrikkelenhetId() {
		return matrikkelenhetId;
	}

	/**
	 * Sets the value of the matrikkelenhetId property.
	 * 
	 * @param value allowed object is {@link MatrikkelenhetId }
	 * 
	 */
	public void setMatrikkelenhetId(MatrikkelenhetId value) {
		this.matrikkelenhetId = value;
	}

	/**
	 * Gets the value of the matrikkelenhetIdent property.
	 * 
	 * @return possible object is {@link MatrikkelenhetIdent }
	 * 
	 */
	public MatrikkelenhetIdent getMatrikkelenhetIdent() {
		return matrikkelenhetIdent;
	}

	/**
	 * Sets the value of the matrikkelenhetIdent property.
	 * 
	 * @param value allowed object is {@link MatrikkelenhetIdent }
	 * 
	 */
	public void setMatrikkelenhetIdent(MatrikkelenhetIdent value) {
		this.matrikkelenhetIdent = value;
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
	 * Gets the value of the teigareal property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTeigareal() {
		return teigareal;
	}

	/**
	 * Sets the value of the teigareal property.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setTeigareal(Double value) {
		this.teigareal = value;
	}

	/**
	 * Gets the value of the anleggsprojeksjonsareal property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getAnleggsprojeksjonsareal() {
		return anleggsprojeksjonsareal;
	}

	/**
	 * Sets the value of the anleggsprojeksjonsareal property.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setAnleggsprojeksjonsareal(Double value) {
		this.anleggsprojeksjonsareal = value;
	}

	/**
	 * Gets the value of the teigarealmerknader property.
	 * 
	 * @return possible object is {@link ArealmerknadKodeIdList }
	 * 
	 */
	public ArealmerknadKodeIdList getTeigarealmerknader() {
		return teigarealmerknader;
	}

	/**
	 * Sets the value of the teigarealmerknader property.
	 * 
	 * @param value allowed object is {@link ArealmerknadKodeIdList }
	 * 
	 */
	public void setTeigarealmerknader(ArealmerknadKodeIdList value) {
		this.teigarealmerknader = value;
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
	 * Gets the value of the beregnetAreal property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBeregnetAreal() {
		return beregnetAreal;
	}

	/**
	 * Sets the value of the beregnetAreal property.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setBeregnetAreal(Double value) {
		this.beregnetAreal = value;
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
	 * Gets the value of the utgatt property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUtgatt() {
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
	 * Gets the value of the typenavn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypenavn() {
		return typenavn;
	}

	/**
	 * Sets the value of the typenavn property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTypenavn(String value) {
		this.typenavn = value;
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
	 * Gets the value of the harAktivefestegrunner property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHarAktivefestegrunner() {
		// This can return null. Unboxing it without a check throws NullPointerException.
		return harAktivefestegrunner;
	}

	/**
	 * Sets the value of the harAktivefestegrunner property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setHarAktivefestegrunner(Boolean value) {
		this.harAktivefestegrunner = value;
	}

	/**
	 * Gets the value of the antallTeiger property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAntallTeiger() {
		// This can return null when the count was not sent. Unboxing to int without a check
		// throws.
		return antallTeiger;
	}

	/**
	 * Sets the value of the antallTeiger property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setAntallTeiger(Integer value) {
		this.antallTeiger = value;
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
	 * Gets the value of the tinglyst property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTinglyst() {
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
	 * Gets the value of the punktfeste property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPunktfeste() {
		return punktfeste;
	}

	/**
	 * Sets the value of the punktfeste property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setPunktfeste(Boolean value) {
		this.punktfeste = value;
	}

	/**
	 * Gets the value of the kommunenr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKommunenr() {
		return kommunenr;
	}

	/**
	 * Sets the value of the kommunenr property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setKommunenr(String value) {
		this.kommunenr = value;
	}

	/**
	 * Gets the value of the kommunenavn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKommunenavn() {
		return kommunenavn;
	}

	/**
	 * Sets the value of the kommunenavn property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setKommunenavn(String value) {
		this.kommunenavn = value;
	}

	/**
	 * Gets the value of the formalSeksjonKodeId property.
	 * 
	 * @return possible object is {@link FormalSeksjonKodeId }
	 * 
	 */
	public FormalSeksjonKodeId getFormalSeksjonKodeId() {
		return formalSeksjonKodeId;
	}

	/**
	 * Sets the value of the formalSeksjonKodeId property.
	 * 
	 * @param value allowed object is {@link FormalSeksjonKodeId }
	 * 
	 */
	public void setFormalSeksjonKodeId(FormalSeksjonKodeId value) {
		this.formalSeksjonKodeId = value;
	}

	/**
	 * Gets the value of the tilleggsareal property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTilleggsareal() {
		return tilleggsareal;
	}

	/**
	 * Sets the value of the tilleggsareal property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setTilleggsareal(Boolean value) {
		this.tilleggsareal = value;
	}

	/**
	 * Gets the value of the anleggstypeId property.
	 * 
	 * @return possible object is {@link AnleggstypeKodeId }
	 * 
	 */
	public AnleggstypeKodeId getAnleggstypeId() {
		return anleggstypeId;
	}

	/**
	 * Sets the value of the anleggstypeId property.
	 * 
	 * @param value allowed object is {@link AnleggstypeKodeId }
	 * 
	 */
	public void setAnleggstypeId(AnleggstypeKodeId value) {
		this.anleggstypeId = value;
	}

	/**
	 * Gets the value of the avklartEiere property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAvklartEiere() {
		return avklartEiere;
	}

	/**
	 * Sets the value of the avklartEiere property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setAvklartEiere(Boolean value) {
		this.avklartEiere = value;
	}

	/**
	 * Gets the value of the avklartAndeler property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAvklartAndeler() {
		return avklartAndeler;
	}

	/**
	 * Sets the value of the avklartAndeler property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setAvklartAndeler(Boolean value) {
		this.avklartAndeler = value;
	}

	/**
	 * Gets the value of the eiere property.
	 * 
	 * @return possible object is {@link EierforholdDTOList }
	 * 
	 */
	public EierforholdDTOList getEiere() {
		// This returns the stored wrapper reference, so changes made through it alter this object.
		return eiere;
	}

	/**
	 * Sets the value of the eiere property.
	 * 
	 * @param value allowed object is {@link EierforholdDTOList }
	 * 
	 */
	public void setEiere(EierforholdDTOList value) {
		this.eiere = value;
	}

	/**
	 * Gets the value of the utvalgtEier property.
	 * 
	 * @return possible object is {@link EierforholdDTO }
	 * 
	 */
	public EierforholdDTO getUtvalgtEier() {
		return utvalgtEier;
	}

	/**
	 * Sets the value of the utvalgtEier property.
	 * 
	 * @param value allowed object is {@link EierforholdDTO }
	 * 
	 */
	public void setUtvalgtEier(EierforholdDTO value) {
		this.utvalgtEier = value;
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
	 * Gets the value of the punkt property.
	 * 
	 * @return possible object is {@link Point }
	 * 
	 */
	public Point getPunkt() {
		return punkt;
	}

	/**
	 * Sets the value of the punkt property.
	 * 
	 * @param value allowed object is {@link Point }
	 * 
	 */
	public void setPunkt(Point value) {
		this.punkt = value;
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
	 * Gets the value of the eierseksjonsbrok property.
	 * 
	 * @return possible object is {@link Andel }
	 * 
	 */
	public Andel getEierseksjonsbrok() {
		return eierseksjonsbrok;
	}

	/**
	 * Sets the value of the eierseksjonsbrok property.
	 * 
	 * @param value allowed object is {@link Andel }
	 * 
	 */
	public void setEierseksjonsbrok(Andel value) {
		this.eierseksjonsbrok = value;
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

}
