package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A surface is one outer boundary plus zero or more interior boundaries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnleggsprojeksjonsComplexSurface", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri", propOrder = {"exterior",
        "interiors"})
public class AnleggsprojeksjonsComplexSurface extends MatrikkelComponent {

	// Neither field is required, so an empty surface marshals with no children.
	protected AnleggsprojeksjonsBoundary exterior;
	// May be null; callers must check it before calling getItem().
	protected AnleggsprojeksjonsBoundaryList interiors;

	/**
	 * 
	 * @return
	 * 		possible object is
	 * {@link AnleggsprojeksjonsBoundary }
	 */
	public AnleggsprojeksjonsBoundary getExterior() {
		return exterior;
	}

	/**
	 * 
	 * @param value
	 * 		allowed object is
	 * {@link AnleggsprojeksjonsBoundary }
	 */
	public void setExterior(AnleggsprojeksjonsBoundary value) {
		this.exterior = value;
	}

	/**
	 * 
	 * @return
	 * 		possible object is
	 * {@link AnleggsprojeksjonsBoundaryList }
	 */
	public AnleggsprojeksjonsBoundaryList getInteriors() {
		return interiors;
	}

	/**
	 * 
	 * @param value
	 * 		allowed object is
	 * {@link AnleggsprojeksjonsBoundaryList }
	 */
	public void setInteriors(AnleggsprojeksjonsBoundaryList value) {
		this.interiors = value;
	}

}
