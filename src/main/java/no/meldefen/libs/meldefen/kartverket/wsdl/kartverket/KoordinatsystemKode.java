package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Coordinate-system code with SOSI and EPSG numbers, in this element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KoordinatsystemKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri/koder", propOrder = {
    "sosiKode",
    "epsgKode"
})
public class KoordinatsystemKode
    extends MatrikkelEnumKode
{

    // Boxed so that an absent value stays null instead of becoming 0.
    protected Integer sosiKode;
    // May be null; callers must check it before unboxing to int.
    protected Integer epsgKode;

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

    /**
     * Gets the value of the epsgKode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEpsgKode() {
        return epsgKode;
    }

    /**
     * Sets the value of the epsgKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEpsgKode(Integer value) {
        this.epsgKode = value;
    }

}
