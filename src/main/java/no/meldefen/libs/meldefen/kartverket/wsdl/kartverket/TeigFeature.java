package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TeigFeature complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeigFeature", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kart", propOrder = {
		"flate",
		"bubbleId",
		"representasjonspunkt",
		"teigtype",
		"underSammenslaingBestar",
		"underSammenslaingUtgar",
		"matrikkelenhetForTeiginfo"
})
public class TeigFeature extends MatrikkelFeature {

	// This feature uses a Polygon surface and a Point, while Teig itself uses ComplexSurface and
	// Representasjonspunkt, so the two are not interchangeable.
	protected Polygon flate;
	// The id of the Teig this feature stands for; null if the element is absent.
	protected TeigId bubbleId;
	protected Point representasjonspunkt;
	// The Integer fields are boxed, so null means absent; unboxing them without a check throws
	// NullPointerException.
	protected Integer teigtype;
	protected Integer underSammenslaingBestar;
	protected Integer underSammenslaingUtgar;
	// A wrapper object that is null when absent, not an empty list.
	protected MatrikkelenhetForTeigInfoList matrikkelenhetForTeiginfo;

	/**
	 * Gets the value of the flate property.
	 * 
	 * @return possible object is {@link Polygon }
	 * 
	 */
	public Polygon getFlate() {
		return flate;
	}

	/**
	 * Sets the value of the flate property.
	 * 
	 * @param value allowed object is {@link Polygon }
	 * 
	 */
	public void setFlate(Polygon value) {
		this.flate = value;
	}

	/**
	 * Gets the value of the bubbleId property.
	 * 
	 * @return possible object is {@link TeigId }
	 * 
	 */
	public TeigId getBubbleId() {
		return bubbleId;
	}

	/**
	 * Sets the value of the bubbleId property.
	 * 
	 * @param value allowed object is {@link TeigId }
	 * 
	 */
	public void setBubbleId(TeigId value) {
		this.bubbleId = value;
	}

	/**
	 * Gets the value of the representasjonspunkt property.
	 * 
	 * @return possible object is {@link Point }
	 * 
	 */
	public Point getRepresentasjonspunkt() {
		return representasjonspunkt;
	}

	/**
	 * Sets the value of the representasjonspunkt property.
	 * 
	 * @param value allowed object is {@link Point }
	 * 
	 */
	public void setRepresentasjonspunkt(Point value) {
		this.representasjonspunkt = value;
	}

	/**
	 * Gets the value of the teigtype property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTeigtype() {
		return teigtype;
	}

	/**
	 * Sets the value of the teigtype property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setTeigtype(Integer value) {
		this.teigtype = value;
	}

	/**
	 * Gets the value of the underSammenslaingBestar property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getUnderSammenslaingBestar() {
		return underSammenslaingBestar;
	}

	/**
	 * Sets the value of the underSammenslaingBestar property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setUnderSammenslaingBestar(Integer value) {
		this.underSammenslaingBestar = value;
	}

	/**
	 * Gets the value of the underSammenslaingUtgar property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getUnderSammenslaingUtgar() {
		return underSammenslaingUtgar;
	}

	/**
	 * Sets the value of the underSammenslaingUtgar property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setUnderSammenslaingUtgar(Integer value) {
		this.underSammenslaingUtgar = value;
	}

	/**
	 * Gets the value of the matrikkelenhetForTeiginfo property.
	 * 
	 * @return possible object is {@link MatrikkelenhetForTeigInfoList }
	 * 
	 */
	public MatrikkelenhetForTeigInfoList getMatrikkelenhetForTeiginfo() {
		return matrikkelenhetForTeiginfo;
	}

	/**
	 * Sets the value of the matrikkelenhetForTeiginfo property.
	 * 
	 * @param value allowed object is {@link MatrikkelenhetForTeigInfoList }
	 * 
	 */
	public void setMatrikkelenhetForTeiginfo(MatrikkelenhetForTeigInfoList value) {
		this.matrikkelenhetForTeiginfo = value;
	}
}
