package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/*
 * Feature klasse for Teiggrense.
 *   	 
 *    kurve - Teiggrense geometri.
 * 
 *    kurvepunkt - Teiggrense kurvepunkt geometri.
 *           
 * 
 *   bubbleId - TeiggrenseId
 * 
 *   teiggrensetypeId - HjelpelinjetypeKodeId
 * 
 *   noyaktighetsklasseId - NoyaktighetsklasseKodeId
 * 
 *   admintypeId  - AdministrativGrenseKodeId
 *   	 
 * Java class for TeiggrenseFeature complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>{@code
 * <complexType name="TeiggrenseFeature">
 *   <complexContent>
 *     <extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelFeature">
 *       <sequence>
 *         <element name="kurve" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kart}PointList" minOccurs="0"/>
 *         <element name="kurvepunkt" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kart}PointList" minOccurs="0"/>
 *         <element name="bubbleId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometry}TeiggrenseId" minOccurs="0"/>
 *         <element name="teiggrensetypeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometry}HjelpelinjetypeKodeId" minOccurs="0"/>
 *         <element name="noyaktighetsklasseId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometry}NoyaktighetsklasseKodeId" minOccurs="0"/>
 *         <element name="admintypeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometry}AdministrativGrenseKodeId" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeiggrenseFeature", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kart", propOrder = { "kurve",
		"kurvepunkt", "bubbleId", "teiggrensetypeId", "noyaktighetsklasseId", "admintypeId" })
public class TeiggrenseFeature extends MatrikkelFeature {

	// Both kurve and kurvepunkt are PointLists, for the line geometry and for the curve points
	// respectively.
	protected PointList kurve;
	protected PointList kurvepunkt;
	// Named bubbleId, but typed TeiggrenseId, which links the feature back to its Teiggrense.
	protected TeiggrenseId bubbleId;
	// Typed as a HjelpelinjetypeKodeId even though the field is named teiggrensetypeId.
	protected HjelpelinjetypeKodeId teiggrensetypeId;
	protected NoyaktighetsklasseKodeId noyaktighetsklasseId;
	// Carries the same AdministrativGrenseKodeId type as Teiggrense.administrativGrenseKodeId,
	// under a shorter name.
	protected AdministrativGrenseKodeId admintypeId;

	/**
	 * Gets the value of the kurve property.
	 * 
	 * @return possible object is {@link PointList }
	 * 
	 */
	public PointList getKurve() {
		// Returns null when the element was absent.
		return kurve;
	}

	/**
	 * Sets the value of the kurve property.
	 * 
	 * @param value allowed object is {@link PointList }
	 * 
	 */
	public void setKurve(PointList value) {
		this.kurve = value;
	}

	/**
	 * Gets the value of the kurvepunkt property.
	 * 
	 * @return possible object is {@link PointList }
	 * 
	 */
	public PointList getKurvepunkt() {
		// Returns null when the element was absent.
		return kurvepunkt;
	}

	/**
	 * Sets the value of the kurvepunkt property.
	 * 
	 * @param value allowed object is {@link PointList }
	 * 
	 */
	public void setKurvepunkt(PointList value) {
		this.kurvepunkt = value;
	}

	/**
	 * Gets the value of the bubbleId property.
	 * 
	 * @return possible object is {@link TeiggrenseId }
	 * 
	 */
	public TeiggrenseId getBubbleId() {
		return bubbleId;
	}

	/**
	 * Sets the value of the bubbleId property.
	 * 
	 * @param value allowed object is {@link TeiggrenseId }
	 * 
	 */
	public void setBubbleId(TeiggrenseId value) {
		this.bubbleId = value;
	}

	/**
	 * Gets the value of the teiggrensetypeId property.
	 * 
	 * @return possible object is {@link HjelpelinjetypeKodeId }
	 * 
	 */
	public HjelpelinjetypeKodeId getTeiggrensetypeId() {
		return teiggrensetypeId;
	}

	/**
	 * Sets the value of the teiggrensetypeId property.
	 * 
	 * @param value allowed object is {@link HjelpelinjetypeKodeId }
	 * 
	 */
	public void setTeiggrensetypeId(HjelpelinjetypeKodeId value) {
		this.teiggrensetypeId = value;
	}

	/**
	 * Gets the value of the noyaktighetsklasseId property.
	 * 
	 * @return possible object is {@link NoyaktighetsklasseKodeId }
	 * 
	 */
	public NoyaktighetsklasseKodeId getNoyaktighetsklasseId() {
		return noyaktighetsklasseId;
	}

	/**
	 * Sets the value of the noyaktighetsklasseId property.
	 * 
	 * @param value allowed object is {@link NoyaktighetsklasseKodeId }
	 * 
	 */
	public void setNoyaktighetsklasseId(NoyaktighetsklasseKodeId value) {
		this.noyaktighetsklasseId = value;
	}

	/**
	 * Gets the value of the admintypeId property.
	 * 
	 * @return possible object is {@link AdministrativGrenseKodeId }
	 * 
	 */
	public AdministrativGrenseKodeId getAdmintypeId() {
		return admintypeId;
	}

	/**
	 * Sets the value of the admintypeId property.
	 * 
	 * @param value allowed object is {@link AdministrativGrenseKodeId }
	 * 
	 */
	public void setAdmintypeId(AdministrativGrenseKodeId value) {
		this.admintypeId = value;
	}

}
