package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bounding box; each bound is a boxed Double, so any of them may be null and nothing here checks
 * that min is at most max.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Envelope", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri", propOrder = {
    "minx",
    "maxx",
    "miny",
    "maxy"
})
public class Envelope {

    protected Double minx;
    protected Double maxx;
    protected Double miny;
    protected Double maxy;

	/**
	 * Gets the value of the minx property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *
	 */
	public Double getMinx() {
		return minx;
	}

	/**
	 * Sets the value of the minx property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *
	 */
	public void setMinx(Double value) {
		this.minx = value;
	}

	/**
	 * Gets the value of the maxx property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *
	 */
	public Double getMaxx() {
		return maxx;
	}

	/**
	 * Sets the value of the maxx property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *
	 */
	public void setMaxx(Double value) {
		this.maxx = value;
	}

	/**
	 * Gets the value of the miny property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *
	 */
	public Double getMiny() {
		return miny;
	}

	/**
	 * Sets the value of the miny property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *
	 */
	public void setMiny(Double value) {
		this.miny = value;
	}

	/**
	 * Gets the value of the maxy property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *
	 */
	public Double getMaxy() {
		return maxy;
	}

	/**
	 * Sets the value of the maxy property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *
	 */
	public void setMaxy(Double value) {
		this.maxy = value;
	}

}
