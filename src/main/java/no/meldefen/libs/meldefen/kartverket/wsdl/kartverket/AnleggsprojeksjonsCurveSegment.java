package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso registers the subclasses so JAXB can read and write arcs and polylines through this
 * base type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnleggsprojeksjonsCurveSegment", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri", propOrder = {"koordinatsystemKodeId",
        "originalKoordinatsystemKodeId", "startpunktId", "endpunktId"})
@XmlSeeAlso({
    AnleggsprojeksjonsArc.class,
    AnleggsprojeksjonsPolyline.class
})
public class AnleggsprojeksjonsCurveSegment extends MatrikkelComponent {

	// All four fields are optional references and are omitted when null.
	protected KoordinatsystemKodeId koordinatsystemKodeId;
	// Kept separately from koordinatsystemKodeId so both the current and original system can be
	// carried.
	protected KoordinatsystemKodeId originalKoordinatsystemKodeId;
	// Start and end are point ids, not coordinates; positions come from the subclasses.
	protected AnleggsprojeksjonspunktId startpunktId;
	protected AnleggsprojeksjonspunktId endpunktId;

	/**
	 * 
	 * @return possible object is {@link KoordinatsystemKodeId }
	 */
	public KoordinatsystemKodeId getKoordinatsystemKodeId() {
		return koordinatsystemKodeId;
	}

	/**
	 * 
	 * @param value allowed object is {@link KoordinatsystemKodeId }
	 */
	public void setKoordinatsystemKodeId(KoordinatsystemKodeId value) {
		this.koordinatsystemKodeId = value;
	}

	/**
	 * 
	 * @return possible object is {@link KoordinatsystemKodeId }
	 */
	public KoordinatsystemKodeId getOriginalKoordinatsystemKodeId() {
		return originalKoordinatsystemKodeId;
	}

	/**
	 * 
	 * @param value allowed object is {@link KoordinatsystemKodeId }
	 */
	public void setOriginalKoordinatsystemKodeId(KoordinatsystemKodeId value) {
		this.originalKoordinatsystemKodeId = value;
	}

	/**
	 * 
	 * @return possible object is {@link AnleggsprojeksjonspunktId }
	 */
	public AnleggsprojeksjonspunktId getStartpunktId() {
		return startpunktId;
	}

	/**
	 * 
	 * @param value allowed object is {@link AnleggsprojeksjonspunktId }
	 */
	public void setStartpunktId(AnleggsprojeksjonspunktId value) {
		this.startpunktId = value;
	}

	/**
	 * 
	 * @return possible object is {@link AnleggsprojeksjonspunktId }
	 */
	public AnleggsprojeksjonspunktId getEndpunktId() {
		return endpunktId;
	}

	/**
	 * 
	 * @param value allowed object is {@link AnleggsprojeksjonspunktId }
	 */
	public void setEndpunktId(AnleggsprojeksjonspunktId value) {
		this.endpunktId = value;
	}

}
