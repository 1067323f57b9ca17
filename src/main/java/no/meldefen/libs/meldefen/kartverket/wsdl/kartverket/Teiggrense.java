package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import java.util.UUID;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/*
 * En teiggrense.
 * 
 * datafangstdato: Dato for oppfangst av teiggrensen.
 * 
 * kvalitet: Kvaliteten eller nøyaktigheten for denne teiggrensen
 * 
 * lagretNoyaktighetsklasseId - Lagret verdi for nøyaktighetsklasse.
 * 
 *
 * <p>
 * Java class for Teiggrense complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>{@code
 * <complexType name="Teiggrense">
 *   <complexContent>
 *     <extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelBubbleObjectWithHistory">
 *       <sequence>
 *         <element name="kurve" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometry}CurveSegment" minOccurs="0"/>
 *         <element name="hjelpelinjetypeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometry}HjelpelinjetypeKodeId" minOccurs="0"/>
 *         <element name="omtvistet" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="folgerTerrengdetaljId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometry}TerrengdetaljKodeId" minOccurs="0"/>
 *         <element name="administrativGrenseKodeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometry}AdministrativGrenseKodeId" minOccurs="0"/>
 *         <element name="kvalitet" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometry}Posisjonskvalitet" minOccurs="0"/>
 *         <element name="kommunalTilleggsdel" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}TeiggrenseTillegg" minOccurs="0"/>
 *         <element name="datafangstdato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="lagretNoyaktighetsklasseId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometry}NoyaktighetsklasseKodeId" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Teiggrense", propOrder = { "kurve", "hjelpelinjetypeId", "omtvistet", "folgerTerrengdetaljId",
		"administrativGrenseKodeId", "kvalitet", "kommunalTilleggsdel", "datafangstdato", "uuid",
		"lagretNoyaktighetsklasseId" })
public class Teiggrense extends MatrikkelBubbleObjectWithHistory {

	// The geometry of this boundary line, left null when the element was absent.
	protected CurveSegment kurve;
	protected HjelpelinjetypeKodeId hjelpelinjetypeId;
	// Null means the element was absent, which is not the same as false, so unboxing needs a
	// check.
	protected Boolean omtvistet;
	protected TerrengdetaljKodeId folgerTerrengdetaljId;
	protected AdministrativGrenseKodeId administrativGrenseKodeId;
	protected Posisjonskvalitet kvalitet;
	protected TeiggrenseTillegg kommunalTilleggsdel;
	// The schema type is xsd:date with no time part, which matches LocalDate but depends on an
	// adapter to convert it.
	protected LocalDate datafangstdato;
	// The schema declares this as xsd:string; mapping it to UUID depends on conversion outside
	// this class.
	protected UUID uuid;
	// Holds the stored accuracy class, separate from kvalitet, which holds the position quality.
	protected NoyaktighetsklasseKodeId lagretNoyaktighetsklasseId;

	/**
	 * Gets the value of the kurve property.
	 * 
	 * @return possible object is {@link CurveSegment }
	 * 
	 */
	public CurveSegment getKurve() {
		return kurve;
	}

	/**
	 * Sets the value of the kurve property.
	 * 
	 * @param value allowed object is {@link CurveSegment }
	 * 
	 */
	public void setKurve(CurveSegment value) {
		this.kurve = value;
	}

	/**
	 * Gets the value of the hjelpelinjetypeId property.
	 * 
	 * @return possible object is {@link HjelpelinjetypeKodeId }
	 * 
	 */
	public HjelpelinjetypeKodeId getHjelpelinjetypeId() {
		return hjelpelinjetypeId;
	}

	/**
	 * Sets the value of the hjelpelinjetypeId property.
	 * 
	 * @param value allowed object is {@link HjelpelinjetypeKodeId }
	 * 
	 */
	public void setHjelpelinjetypeId(HjelpelinjetypeKodeId value) {
		this.hjelpelinjetypeId = value;
	}

	/**
	 * Gets the value of the omtvistet property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isOmtvistet() {
		// Can return null, so unboxing it straight into a boolean throws a NullPointerException
		// when the element was absent.
		return omtvistet;
	}

	/**
	 * Sets the value of the omtvistet property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setOmtvistet(Boolean value) {
		this.omtvistet = value;
	}

	/**
	 * Gets the value of the folgerTerrengdetaljId property.
	 * 
	 * @return possible object is {@link TerrengdetaljKodeId }
	 * 
	 */
	public TerrengdetaljKodeId getFolgerTerrengdetaljId() {
		return folgerTerrengdetaljId;
	}

	/**
	 * Sets the value of the folgerTerrengdetaljId property.
	 * 
	 * @param value allowed object is {@link TerrengdetaljKodeId }
	 * 
	 */
	public void setFolgerTerrengdetaljId(TerrengdetaljKodeId value) {
		this.folgerTerrengdetaljId = value;
	}

	/**
	 * Gets the value of the administrativGrenseKodeId property.
	 * 
	 * @return possible object is {@link AdministrativGrenseKodeId }
	 * 
	 */
	public AdministrativGrenseKodeId getAdministrativGrenseKodeId() {
		return administrativGrenseKodeId;
	}

	/**
	 * Sets the value of the administrativGrenseKodeId property.
	 * 
	 * @param value allowed object is {@link AdministrativGrenseKodeId }
	 * 
	 */
	public void setAdministrativGrenseKodeId(AdministrativGrenseKodeId value) {
		this.administrativGrenseKodeId = value;
	}

	/**
	 * Gets the value of the kvalitet property.
	 * 
	 * @return possible object is {@link Posisjonskvalitet }
	 * 
	 */
	public Posisjonskvalitet getKvalitet() {
		return kvalitet;
	}

	/**
	 * Sets the value of the kvalitet property.
	 * 
	 * @param value allowed object is {@link Posisjonskvalitet }
	 * 
	 */
	public void setKvalitet(Posisjonskvalitet value) {
		this.kvalitet = value;
	}

	/**
	 * Gets the value of the kommunalTilleggsdel property.
	 * 
	 * @return possible object is {@link TeiggrenseTillegg }
	 * 
	 */
	public TeiggrenseTillegg getKommunalTilleggsdel() {
		return kommunalTilleggsdel;
	}

	/**
	 * Sets the value of the kommunalTilleggsdel property.
	 * 
	 * @param value allowed object is {@link TeiggrenseTillegg }
	 * 
	 */
	public void setKommunalTilleggsdel(TeiggrenseTillegg value) {
		this.kommunalTilleggsdel = value;
	}

	/**
	 * Gets the value of the datafangstdato property.
	 * 
	 * @return possible object is {@link LocalDate }
	 * 
	 */
	public LocalDate getDatafangstdato() {
		// Returns null when no capture date was sent.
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

	/**
	 * Gets the value of the lagretNoyaktighetsklasseId property.
	 * 
	 * @return possible object is {@link NoyaktighetsklasseKodeId }
	 * 
	 */
	public NoyaktighetsklasseKodeId getLagretNoyaktighetsklasseId() {
		return lagretNoyaktighetsklasseId;
	}

	/**
	 * Sets the value of the lagretNoyaktighetsklasseId property.
	 * 
	 * @param value allowed object is {@link NoyaktighetsklasseKodeId }
	 * 
	 */
	public void setLagretNoyaktighetsklasseId(NoyaktighetsklasseKodeId value) {
		this.lagretNoyaktighetsklasseId = value;
	}

}
