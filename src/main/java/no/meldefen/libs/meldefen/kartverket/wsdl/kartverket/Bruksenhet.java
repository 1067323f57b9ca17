package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Bruksenhet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bruksenhet", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", propOrder = { "byggId",
		"etasjeplanKodeId", "etasjenummer", "lopenummer", "adresseId", "matrikkelenhetId", "bruksenhetstypeKodeId", "antallRom",
		"antallBad", "antallWC", "bruksareal", "kjokkentilgangId", "skalUtga", "byggSkjermingsverdig", "uuid", "kostraFunksjonKodeId",
		"kostraLeieareal", "kostraVirksomhetId" })
public class Bruksenhet extends MatrikkelBubbleObjectWithHistory {

	// With field access, JAXB binds each field to the element of the same name, and the propOrder
	// above fixes the order the elements are written in. Renaming, adding or dropping a field
	// means editing propOrder too, or the JAXB context will not build.
	protected ByggId byggId;
	protected EtasjeplanKodeId etasjeplanKodeId;
	// Wrapper types rather than primitives, so an absent element stays null instead of becoming 0.
	// Check for null before unboxing any of these counts.
	protected Integer etasjenummer;
	protected Integer lopenummer;
	protected AdresseId adresseId;
	protected MatrikkelenhetId matrikkelenhetId;
	protected BruksenhetstypeKodeId bruksenhetstypeKodeId;
	protected Integer antallRom;
	protected Integer antallBad;
	protected Integer antallWC;
	// Double, not double, so a missing area reads as null and is kept apart from an area of 0.0.
	protected Double bruksareal;
	protected KjokkentilgangKodeId kjokkentilgangId;
	// Like the other Boolean fields, this is null when the element is absent. Its getter is named
	// isSkalUtga but returns Boolean, so `if (b.isSkalUtga())` throws a NullPointerException on a
	// missing value.
	protected Boolean skalUtga;
	protected Boolean byggSkjermingsverdig;
	// UUID here is the type from this package, not java.util.UUID. No import is shown, so the
	// same-package class is the one used.
	protected UUID uuid;
	protected KostraFunksjonKodeId kostraFunksjonKodeId;
	// This is a Boolean that is null when absent. Treating null as false is up to the caller.
	protected Boolean kostraLeieareal;
	// The field name ends in Id but the type is JuridiskPersonId. Keep the name as it is, because
	// it is the element name in propOrder.
	protected JuridiskPersonId kostraVirksomhetId;

	/**
	 * Gets the value of the byggId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ByggId }
	 *     
	 */
	public ByggId getByggId() {
		return byggId;
	}

	/**
	 * Sets the value of the byggId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ByggId }
	 *     
	 */
	public void setByggId(ByggId value) {
		this.byggId = value;
	}

	/**
	 * Gets the value of the etasjeplanKodeId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EtasjeplanKodeId }
	 *     
	 */
	public EtasjeplanKodeId getEtasjeplanKodeId() {
		return etasjeplanKodeId;
	}

	/**
	 * Sets the value of the etasjeplanKodeId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EtasjeplanKodeId }
	 *     
	 */
	public void setEtasjeplanKodeId(EtasjeplanKodeId value) {
		this.etasjeplanKodeId = value;
	}

	/**
	 * Gets the value of the etasjenummer property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getEtasjenummer() {
		return etasjenummer;
	}

	/**
	 * Sets the value of the etasjenummer property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setEtasjenummer(Integer value) {
		this.etasjenummer = value;
	}

	/**
	 * Gets the value of the lopenummer property.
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
	 * Sets the value of the lopenummer property.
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
	 * Gets the value of the adresseId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AdresseId }
	 *     
	 */
	public AdresseId getAdresseId() {
		return adresseId;
	}

	/**
	 * Sets the value of the adresseId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AdresseId }
	 *     
	 */
	public void setAdresseId(AdresseId value) {
		this.adresseId = value;
	}

	/**
	 * Gets the value of the matrikkelenhetId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MatrikkelenhetId }
	 *     
	 */
	public MatrikkelenhetId getMatrikkelenhetId() {
		return matrikkelenhetId;
	}

	/**
	 * Sets the value of the matrikkelenhetId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MatrikkelenhetId }
	 *     
	 */
	public void setMatrikkelenhetId(MatrikkelenhetId value) {
		this.matrikkelenhetId = value;
	}

	/**
	 * Gets the value of the bruksenhetstypeKodeId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BruksenhetstypeKodeId }
	 *     
	 */
	public BruksenhetstypeKodeId getBruksenhetstypeKodeId() {
		return bruksenhetstypeKodeId;
	}

	/**
	 * Sets the value of the bruksenhetstypeKodeId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BruksenhetstypeKodeId }
	 *     
	 */
	public void setBruksenhetstypeKodeId(BruksenhetstypeKodeId value) {
		this.bruksenhetstypeKodeId = value;
	}

	/**
	 * Gets the value of the antallRom property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getAntallRom() {
		return antallRom;
	}

	/**
	 * Sets the value of the antallRom property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setAntallRom(Integer value) {
		this.antallRom = value;
	}

	/**
	 * Gets the value of the antallBad property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getAntallBad() {
		return antallBad;
	}

	/**
	 * Sets the value of the antallBad property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setAntallBad(Integer value) {
		this.antallBad = value;
	}

	/**
	 * Gets the value of the antallWC property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getAntallWC() {
		return antallWC;
	}

	/**
	 * Sets the value of the antallWC property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setAntallWC(Integer value) {
		this.antallWC = value;
	}

	/**
	 * Gets the value of the bruksareal property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getBruksareal() {
		return bruksareal;
	}

	/**
	 * Sets the value of the bruksareal property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setBruksareal(Double value) {
		this.bruksareal = value;
	}

	/**
	 * Gets the value of the kjokkentilgangId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link KjokkentilgangKodeId }
	 *     
	 */
	public KjokkentilgangKodeId getKjokkentilgangId() {
		return kjokkentilgangId;
	}

	/**
	 * Sets the value of the kjokkentilgangId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link KjokkentilgangKodeId }
	 *     
	 */
	public void setKjokkentilgangId(KjokkentilgangKodeId value) {
		this.kjokkentilgangId = value;
	}

	/**
	 * Gets the value of the skalUtga property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isSkalUtga() {
		// This returns the boxed value, which may be null. Unboxing it directly throws a
		// NullPointerException when the element was absent.
		return skalUtga;
	}

	/**
	 * Sets the value of the skalUtga property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setSkalUtga(Boolean value) {
		this.skalUtga = value;
	}

	/**
	 * Gets the value of the byggSkjermingsverdig property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isByggSkjermingsverdig() {
		// Like isSkalUtga, this may return null, so do not unbox it without a check.
		return byggSkjermingsverdig;
	}

	/**
	 * Sets the value of the byggSkjermingsverdig property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setByggSkjermingsverdig(Boolean value) {
		this.byggSkjermingsverdig = value;
	}

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link UUID }
	 *     
	 */
	public UUID getUuid() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UUID }
	 *     
	 */
	public void setUuid(UUID value) {
		this.uuid = value;
	}

	/**
	 * Gets the value of the kostraFunksjonKodeId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link KostraFunksjonKodeId }
	 *     
	 */
	public KostraFunksjonKodeId getKostraFunksjonKodeId() {
		return kostraFunksjonKodeId;
	}

	/**
	 * Sets the value of the kostraFunksjonKodeId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link KostraFunksjonKodeId }
	 *     
	 */
	public void setKostraFunksjonKodeId(KostraFunksjonKodeId value) {
		this.kostraFunksjonKodeId = value;
	}

	/**
	 * Gets the value of the kostraLeieareal property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isKostraLeieareal() {
		// This may return null. Do not treat it as a primitive boolean without checking first.
		return kostraLeieareal;
	}

	/**
	 * Sets the value of the kostraLeieareal property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setKostraLeieareal(Boolean value) {
		this.kostraLeieareal = value;
	}

	/**
	 * Gets the value of the kostraVirksomhetId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JuridiskPersonId }
	 *     
	 */
	public JuridiskPersonId getKostraVirksomhetId() {
		return kostraVirksomhetId;
	}

	/**
	 * Sets the value of the kostraVirksomhetId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JuridiskPersonId }
	 *     
	 */
	public void setKostraVirksomhetId(JuridiskPersonId value) {
		this.kostraVirksomhetId = value;
	}

}
