package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Beskriver type av maling
 * 
 * <p>Java class for MalemetodeKode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MalemetodeKode">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelEnumKode">
 *       &lt;sequence>
 *         &lt;element name="sosiKode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MalemetodeKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri/koder", propOrder = {
    "sosiKode"
})
public class MalemetodeKode
    extends MatrikkelEnumKode
{

    // Boxed because the element is optional; null means that no SOSI code was sent.
    protected Integer sosiKode;

    /**
     * Gets the value of the sosiKode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSosiKode() {
        return sosiKode;
    }

    /**
     * Sets the value of the sosiKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSosiKode(Integer value) {
        this.sosiKode = value;
    }

}
