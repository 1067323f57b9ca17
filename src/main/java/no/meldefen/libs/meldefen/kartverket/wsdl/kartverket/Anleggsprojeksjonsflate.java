package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Nine optional elements written in propOrder sequence; each field name must match its entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Anleggsprojeksjonsflate", propOrder = {"lagretBeregnetAreal", "datafangstdato", "kommentar",
        "mediumId", "flate", "kommunalTilleggsdel", "representasjonspunkt", "oppgittVolum", "uuid"})
public class Anleggsprojeksjonsflate extends MatrikkelBubbleObjectWithHistory {

	// Boxed so an area that was never stored is null rather than 0.0.
	protected Double lagretBeregnetAreal;
	// Uses LocalDate, which needs an adapter or binding for JAXB to map it to an XML date.
	protected LocalDate datafangstdato;
	protected String kommentar;
	protected MediumId mediumId;
	// Nested complex surface with an exterior and optional interior boundaries.
	protected AnleggsprojeksjonsComplexSurface flate;
	// Municipal additional part; left out when null.
	protected AnleggsprojeksjonsflateTillegg kommunalTilleggsdel;
	protected Representasjonspunkt representasjonspunkt;
	// Boxed so an absent stated volume is distinguishable from zero.
	protected Double oppgittVolum;
	// UUID is resolved in this package, not java.util, since no import is shown.
	protected UUID uuid;

	/**
	 * 
	 * @return
	 * 		possible object is
	 * {@link Double }
	 */
	public Double getLagretBeregnetAreal() {
		return lagretBeregnetAreal;
	}

	/**
	 * 
	 * @param value
	 * 		allowed object is
	 * {@link Double }
	 */
	public void setLagretBeregnetAreal(Double value) {
		this.lagretBeregnetAreal = value;
	}

	/**
	 * 
	 * @return possible object is {@link LocalDate }
	 */
	public LocalDate getDatafangstdato() {
		return datafangstdato;
	}

	/**
	 * 
	 * @param value allowed object is {@link LocalDate }
	 */
	public void setDatafangstdato(LocalDate value) {
		this.datafangstdato = value;
	}

	/**
	 * 
	 * @return
	 * 		possible object is
	 * {@link String }
	 */
	public String getKommentar() {
		return kommentar;
	}

	/**
	 * 
	 * @param value
	 * 		allowed object is
	 * {@link String }
	 */
	public void setKommentar(String value) {
		this.kommentar = value;
	}

	/**
	 * 
	 * @return possible object is {@link MediumId }
	 */
	public MediumId getMediumId() {
		return mediumId;
	}

	/**
	 * 
	 * @param value allowed object is {@link MediumId }
	 */
	public void setMediumId(MediumId value) {
		this.mediumId = value;
	}

	/**
	 * 
	 * @return
	 * 		possible object is
	 * {@link AnleggsprojeksjonsComplexSurface }
	 */
	public AnleggsprojeksjonsComplexSurface getFlate() {
		return flate;
	}

	/**
	 * 
	 * @param value
	 * 		allowed object is
	 * {@link AnleggsprojeksjonsComplexSurface }
	 */
	public void setFlate(AnleggsprojeksjonsComplexSurface value) {
		this.flate = value;
	}

	/**
	 * 
	 * @return possible object is {@link AnleggsprojeksjonsflateTillegg }
	 */
	public AnleggsprojeksjonsflateTillegg getKommunalTilleggsdel() {
		return kommunalTilleggsdel;
	}

	/**
	 * 
	 * @param value allowed object is {@link AnleggsprojeksjonsflateTillegg }
	 */
	public void setKommunalTilleggsdel(AnleggsprojeksjonsflateTillegg value) {
		this.kommunalTilleggsdel = value;
	}

	/**
	 * 
	 * @return possible object is {@link Representasjonspunkt }
	 */
	public Representasjonspunkt getRepresentasjonspunkt() {
		return representasjonspunkt;
	}

	/**
	 * 
	 * @param value allowed object is {@link Representasjonspunkt }
	 */
	public void setRepresentasjonspunkt(Representasjonspunkt value) {
		this.representasjonspunkt = value;
	}

	/**
	 * 
	 * @return
	 * 		possible object is
	 * {@link Double }
	 */
	public Double getOppgittVolum() {
		return oppgittVolum;
	}

	/**
	 * 
	 * @param value
	 * 		allowed object is
	 * {@link Double }
	 */
	public void setOppgittVolum(Double value) {
		this.oppgittVolum = value;
	}

	/**
	 * 
	 * @return
	 * 		possible object is
	 * {@link UUID }
	 */
	public UUID getUuid() {
		return uuid;
	}

	/**
	 * 
	 * @param value
	 * 		allowed object is
	 * {@link UUID }
	 */
	public void setUuid(UUID value) {
		this.uuid = value;
	}

}
