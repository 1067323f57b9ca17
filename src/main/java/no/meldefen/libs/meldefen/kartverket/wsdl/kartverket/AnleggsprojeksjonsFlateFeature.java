package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes six elements in this order, after the inherited feature fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnleggsprojeksjonsFlateFeature", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kart", propOrder = {"flate",
        "bubbleId", "representasjonspunkt", "teigtype", "anleggsprojeksjonsflatetype", "matrikkelenhetForTeigInfo"})
public class AnleggsprojeksjonsFlateFeature extends MatrikkelFeature {

	// Geometry, id and point are required; the remaining three may be null and are then omitted.
	@XmlElement(required = true)
	protected Polygon flate;

	@XmlElement(required = true)
	protected AnleggsprojeksjonsflateId bubbleId;

	@XmlElement(required = true)
	protected Point representasjonspunkt;

	// Boxed Integer so a missing type stays null instead of defaulting to 0.
	protected Integer teigtype;
	
	// Also boxed, for the same reason as teigtype.
	protected Integer anleggsprojeksjonsflatetype;

	// Optional list; getMatrikkelenhetForTeigInfo may return null.
	protected MatrikkelenhetForTeigInfoList matrikkelenhetForTeigInfo;

	/**
	 * 
	 * @return possible object is {@link Polygon }
	 */
	public Polygon getFlate() {
		return flate;
	}

	/**
	 * 
	 * @param value allowed object is {@link Polygon }
	 */
	public void setFlate(Polygon value) {
		this.flate = value;
	}

	/**
	 * 
	 * @return
	 * 		possible object is
	 * {@link AnleggsprojeksjonsflateId }
	 */
	public AnleggsprojeksjonsflateId getBubbleId() {
		return bubbleId;
	}

	/**
	 * 
	 * @param value
	 * 		allowed object is
	 * {@link AnleggsprojeksjonsflateId }
	 */
	public void setBubbleId(AnleggsprojeksjonsflateId value) {
		this.bubbleId = value;
	}

	/**
	 * 
	 * @return possible object is {@link Point }
	 */
	public Point getRepresentasjonspunkt() {
		return representasjonspunkt;
	}

	/**
	 * 
	 * @param value allowed object is {@link Point }
	 */
	public void setRepresentasjonspunkt(Point value) {
		this.representasjonspunkt = value;
	}

	public Integer getTeigtype() {
		return teigtype;
	}

	public void setTeigtype(Integer value) {
		this.teigtype = value;
	}
	
	public Integer getAnleggsprojeksjonsflatetype() {
		return anleggsprojeksjonsflatetype;
	}

	public void setAnleggsprojeksjonsflatetype(Integer value) {
		this.anleggsprojeksjonsflatetype = value;
	}
	

	/**
	 * 
	 * @return
	 * 		possible object is
	 * {@link MatrikkelenhetForTeigInfoList }
	 */
	public MatrikkelenhetForTeigInfoList getMatrikkelenhetForTeigInfo() {
		return matrikkelenhetForTeigInfo;
	}

	/**
	 * 
	 * @param value
	 * 		allowed object is
	 * {@link MatrikkelenhetForTeigInfoList }
	 */
	public void setMatrikkelenhetForTeigInfo(MatrikkelenhetForTeigInfoList value) {
		this.matrikkelenhetForTeigInfo = value;
	}
}
