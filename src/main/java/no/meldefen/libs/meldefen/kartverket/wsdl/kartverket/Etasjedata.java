package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Etasjedata complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Etasjedata",
		namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", propOrder = {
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
public class Etasjedata
		extends MatrikkelComponent {

	// Every field is a nullable wrapper, so an absent value stays null and is left out of the XML.
	protected Integer antallBoenheter;
	// Nothing here checks that the parts match the totals; each area is kept exactly as set.
	protected Double bruksarealTilBolig;
	protected Double bruksarealTilAnnet;
	// This value is independent of the parts, so 50.0 and 30.0 for the parts need not give 80.0
	// here.
	protected Double bruksarealTotalt;
	protected Double alternativtAreal;
	protected Double alternativtAreal2;
	protected Double bruttoarealTilBolig;
	protected Double bruttoarealTilAnnet;
	// The XML order follows propOrder, which matches these declarations.
	protected Double bruttoarealTotalt;

	/**
	 * Gets the value of the antallBoenheter property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public Integer getAntallBoenheter() {
		// Returns null if no count was sent; unboxing into an int would throw.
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
		// Stored as given and never computed from the two parts.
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
		// Stored as given and never computed from the two parts.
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
