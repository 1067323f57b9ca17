package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Etasje complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Etasje",
		namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", propOrder = {
				"id",
				"etasjeplanKodeId",
				"etasjenummer",
				"antallBoenheter",
				"bruksarealTilBolig",
				"bruksarealTilAnnet",
				"bruksarealTotalt",
				"alternativtAreal",
				"alternativtAreal2",
				"bruttoarealTilBolig",
				"bruttoarealTilAnnet",
				"bruttoarealTotalt"
		})
public class Etasje
		extends MatrikkelComponentWithHistory {

	// Every field is a wrapper type, so null marks a value that is absent, which is distinct from
	// zero.
	protected Long id;
	protected EtasjeplanKodeId etasjeplanKodeId;
	// Integer, not int, so a missing floor number reads as null rather than 0.
	protected Integer etasjenummer;
	protected Integer antallBoenheter;
	// Areas are nullable Doubles; nothing here checks that the parts add up to a total, so each
	// total is stored as given.
	protected Double bruksarealTilBolig;
	protected Double bruksarealTilAnnet;
	// Kept apart from the two parts, so with 80.0 for housing and 20.0 for other use this may
	// still hold any value the source sent.
	protected Double bruksarealTotalt;
	protected Double alternativtAreal;
	protected Double alternativtAreal2;
	protected Double bruttoarealTilBolig;
	protected Double bruttoarealTilAnnet;
	// Field order in the XML follows propOrder, not the order of these declarations.
	protected Double bruttoarealTotalt;

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is
	 * {@link Long }
	 */
	public Long getId() {
		// Returns null if the id was not present.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Long }
	 */
	public void setId(Long value) {
		this.id = value;
	}

	/**
	 * Gets the value of the etasjeplanKodeId property.
	 *
	 * @return possible object is
	 * {@link EtasjeplanKodeId }
	 */
	public EtasjeplanKodeId getEtasjeplanKodeId() {
		return etasjeplanKodeId;
	}

	/**
	 * Sets the value of the etasjeplanKodeId property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link EtasjeplanKodeId }
	 */
	public void setEtasjeplanKodeId(EtasjeplanKodeId value) {
		this.etasjeplanKodeId = value;
	}

	/**
	 * Gets the value of the etasjenummer property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public Integer getEtasjenummer() {
		// Returns null when no floor number was sent; unboxing it into an int would throw.
		return etasjenummer;
	}

	/**
	 * Sets the value of the etasjenummer property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Integer }
	 */
	public void setEtasjenummer(Integer value) {
		this.etasjenummer = value;
	}

	/**
	 * Gets the value of the antallBoenheter property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public Integer getAntallBoenheter() {
		// Returns null when the count is unknown; unboxing into an int would throw.
		return antallBoenheter;
	}

	/**
	 * Sets the value of the antallBoenheter property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Integer }
	 */
	public void setAntallBoenheter(Integer value) {
		this.antallBoenheter = value;
	}

	/**
	 * Gets the value of the bruksarealTilBolig property.
	 *
	 * @return possible object is
	 * {@link Double }
	 */
	public Double getBruksarealTilBolig() {
		return bruksarealTilBolig;
	}

	/**
	 * Sets the value of the bruksarealTilBolig property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Double }
	 */
	public void setBruksarealTilBolig(Double value) {
		this.bruksarealTilBolig = value;
	}

	/**
	 * Gets the value of the bruksarealTilAnnet property.
	 *
	 * @return possible object is
	 * {@link Double }
	 */
	public Double getBruksarealTilAnnet() {
		return bruksarealTilAnnet;
	}

	/**
	 * Sets the value of the bruksarealTilAnnet property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Double }
	 */
	public void setBruksarealTilAnnet(Double value) {
		this.bruksarealTilAnnet = value;
	}

	/**
	 * Gets the value of the bruksarealTotalt property.
	 *
	 * @return possible object is
	 * {@link Double }
	 */
	public Double getBruksarealTotalt() {
		// This value is stored apart from the parts and is not computed from them.
		return bruksarealTotalt;
	}

	/**
	 * Sets the value of the bruksarealTotalt property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Double }
	 */
	public void setBruksarealTotalt(Double value) {
		this.bruksarealTotalt = value;
	}

	/**
	 * Gets the value of the alternativtAreal property.
	 *
	 * @return possible object is
	 * {@link Double }
	 */
	public Double getAlternativtAreal() {
		return alternativtAreal;
	}

	/**
	 * Sets the value of the alternativtAreal property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Double }
	 */
	public void setAlternativtAreal(Double value) {
		this.alternativtAreal = value;
	}

	/**
	 * Gets the value of the alternativtAreal2 property.
	 *
	 * @return possible object is
	 * {@link Double }
	 */
	public Double getAlternativtAreal2() {
		return alternativtAreal2;
	}

	/**
	 * Sets the value of the alternativtAreal2 property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Double }
	 */
	public void setAlternativtAreal2(Double value) {
		this.alternativtAreal2 = value;
	}

	/**
	 * Gets the value of the bruttoarealTilBolig property.
	 *
	 * @return possible object is
	 * {@link Double }
	 */
	public Double getBruttoarealTilBolig() {
		return bruttoarealTilBolig;
	}

	/**
	 * Sets the value of the bruttoarealTilBolig property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Double }
	 */
	public void setBruttoarealTilBolig(Double value) {
		this.bruttoarealTilBolig = value;
	}

	/**
	 * Gets the value of the bruttoarealTilAnnet property.
	 *
	 * @return possible object is
	 * {@link Double }
	 */
	public Double getBruttoarealTilAnnet() {
		return bruttoarealTilAnnet;
	}

	/**
	 * Sets the value of the bruttoarealTilAnnet property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Double }
	 */
	public void setBruttoarealTilAnnet(Double value) {
		this.bruttoarealTilAnnet = value;
	}

	/**
	 * Gets the value of the bruttoarealTotalt property.
	 *
	 * @return possible object is
	 * {@link Double }
	 */
	public Double getBruttoarealTotalt() {
		// This value is stored apart from the parts and is never summed from them here.
		return bruttoarealTotalt;
	}

	/**
	 * Sets the value of the bruttoarealTotalt property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Double }
	 */
	public void setBruttoarealTotalt(Double value) {
		this.bruttoarealTotalt = value;
	}

}
