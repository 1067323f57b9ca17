package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Concession decision, carrying a purchase sum and a municipal case reference in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Konsesjonsvedtak", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/konsesjon", propOrder = {
    "kjopesum",
    "kommunalSaksreferanse"
})
public class Konsesjonsvedtak
    extends Konsesjonsforhold
{

    // BigDecimal keeps the decimal amount exactly as given in the XML, with no floating-point
    // rounding.
    protected BigDecimal kjopesum;
    // Free-text reference; no format is enforced here.
    protected String kommunalSaksreferanse;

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
     * Gets the value of the kommunalSaksreferanse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKommunalSaksreferanse() {
        return kommunalSaksreferanse;
    }

    /**
     * Sets the value of the kommunalSaksreferanse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKommunalSaksreferanse(String value) {
        this.kommunalSaksreferanse = value;
    }

}
