package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Request wrapper for the concession check; the three elements are sent in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "erKonsesjonsforholdAvklart", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon", propOrder = {
    "kjopesum",
    "overdragelser",
    "matrikkelContext"
})
public class ErKonsesjonsforholdAvklart {

    // Required yet nillable: the element is always written, and a null kjopesum goes out as an
    // explicit nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal kjopesum;
    // Required, but the setter does not reject null, so callers must set it before sending.
    @XmlElement(required = true)
    protected OverdragelseList overdragelser;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

	/**
	 * Gets the value of the kjopesum property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getKjopesum() {
		return kjopesum;
	}

	/**
	 * Sets the value of the kjopesum property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setKjopesum(BigDecimal value) {
		this.kjopesum = value;
	}

	/**
	 * Gets the value of the overdragelser property.
	 *
	 * @return
	 *     possible object is
	 *     {@link OverdragelseList }
	 *
	 */
	public OverdragelseList getOverdragelser() {
		return overdragelser;
	}

	/**
	 * Sets the value of the overdragelser property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link OverdragelseList }
	 *
	 */
	public void setOverdragelser(OverdragelseList value) {
		this.overdragelser = value;
	}

	/**
	 * Gets the value of the matrikkelContext property.
	 *
	 * @return
	 *     possible object is
	 *     {@link MatrikkelContext }
	 *
	 */
	public MatrikkelContext getMatrikkelContext() {
		return matrikkelContext;
	}

	/**
	 * Sets the value of the matrikkelContext property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link MatrikkelContext }
	 *
	 */
	public void setMatrikkelContext(MatrikkelContext value) {
		this.matrikkelContext = value;
	}

}
