package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDate;
import java.util.UUID;

/**
 * <p>
 * Java class for Teig complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Teig", propOrder = {
		"uregistrertJordsameie",
		"avklartEiere",
		"teigMedFlereMatrikkelenheter",
		"tvist",
		"teigarealmerknadIds",
		"lagretBeregnetAreal",
		"flate",
		"representasjonspunkt",
		"kommunalTilleggsdel",
		"datafangstdato",
		"uuid"
})
public class Teig extends MatrikkelBubbleObjectWithHistory {

	// All flags are boxed Boolean, so null means the element was absent; it is distinct from false
	// and must be checked before unboxing.
	protected Boolean uregistrertJordsameie;
	protected Boolean avklartEiere;
	protected Boolean teigMedFlereMatrikkelenheter;
	protected Boolean tvist;
	// This holds a wrapper object rather than a list, so it is null when absent, unlike the lazily
	// created lists elsewhere.
	protected ArealmerknadKodeIdList teigarealmerknadIds;
	// A stored area value, not computed here; null when not sent, so unboxing it without a check
	// throws.
	protected Double lagretBeregnetAreal;
	protected ComplexSurface flate;
	protected Representasjonspunkt representasjonspunkt;
	protected TeigTillegg kommunalTilleggsdel;
	// A date only, with no time or zone; the mapping from the XML date relies on an adapter or
	// binding that is not set in this class.
	protected LocalDate datafangstdato;
	// Kept as java.util.UUID, so the XML text must parse as a UUID for the binding to fill it.
	protected UUID uuid;

	/**
	 * Gets the value of the uregistrertJordsameie property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUregistrertJordsameie() {
		// Returns the boxed value, so null is possible; with "is" on a Boolean wrapper some bean
		// tools will not see this as a property getter.
		return uregistrertJordsameie;
	}

	/**
	 * Sets the value of the uregistrertJordsameie property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setUregistrertJordsameie(Boolean value) {
		this.uregistrertJordsameie = value;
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
	 * Gets the value of the teigMedFlereMatrikkelenheter property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTeigMedFlereMatrikkelenheter() {
		return teigMedFlereMatrikkelenheter;
	}

	/**
	 * Sets the value of the teigMedFlereMatrikkelenheter property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setTeigMedFlereMatrikkelenheter(Boolean value) {
		this.teigMedFlereMatrikkelenheter = value;
	}

	/**
	 * Gets the value of the tvist property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTvist() {
		return tvist;
	}

	/**
	 * Sets the value of the tvist property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setTvist(Boolean value) {
		this.tvist = value;
	}

	/**
	 * Gets the value of the teigarealmerknadIds property.
	 * 
	 * @return possible object is {@link ArealmerknadKodeIdList }
	 * 
	 */
	public ArealmerknadKodeIdList getTeigarealmerknadIds() {
		return teigarealmerknadIds;
	}

	/**
	 * Sets the value of the teigarealmerknadIds property.
	 * 
	 * @param value allowed object is {@link ArealmerknadKodeIdList }
	 * 
	 */
	public void setTeigarealmerknadIds(ArealmerknadKodeIdList value) {
		this.teigarealmerknadIds = value;
	}

	/**
	 * Gets the value of the lagretBeregnetAreal property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getLagretBeregnetAreal() {
		return lagretBeregnetAreal;
	}

	/**
	 * Sets the value of the lagretBeregnetAreal property.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setLagretBeregnetAreal(Double value) {
		this.lagretBeregnetAreal = value;
	}

	/**
	 * Gets the value of the flate property.
	 * 
	 * @return possible object is {@link ComplexSurface }
	 * 
	 */
	public ComplexSurface getFlate() {
		return flate;
	}

	/**
	 * Sets the value of the flate property.
	 * 
	 * @param value allowed object is {@link ComplexSurface }
	 * 
	 */
	public void setFlate(ComplexSurface value) {
		this.flate = value;
	}

	/**
	 * Gets the value of the representasjonspunkt property.
	 * 
	 * @return possible object is {@link Representasjonspunkt }
	 * 
	 */
	public Representasjonspunkt getRepresentasjonspunkt() {
		return representasjonspunkt;
	}

	/**
	 * Sets the value of the representasjonspunkt property.
	 * 
	 * @param value allowed object is {@link Representasjonspunkt }
	 * 
	 */
	public void setRepresentasjonspunkt(Representasjonspunkt value) {
		this.representasjonspunkt = value;
	}

	/**
	 * Gets the value of the kommunalTilleggsdel property.
	 * 
	 * @return possible object is {@link TeigTillegg }
	 * 
	 */
	public TeigTillegg getKommunalTilleggsdel() {
		return kommunalTilleggsdel;
	}

	/**
	 * Sets the value of the kommunalTilleggsdel property.
	 * 
	 * @param value allowed object is {@link TeigTillegg }
	 * 
	 */
	public void setKommunalTilleggsdel(TeigTillegg value) {
		this.kommunalTilleggsdel = value;
	}

	/**
	 * Gets the value of the datafangstdato property.
	 * 
	 * @return possible object is {@link LocalDate }
	 * 
	 */
	public LocalDate getDatafangstdato() {
		return datafangstdato;
	}

	/**
	 * Sets the value of the datafangstdato property.
	 * 
	 * @param value allowed object is {@link LocalDate }
	 * 
	 */
	public void setDatafangstdato(LocalDate value) {
		this.datafangstdato = value;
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
