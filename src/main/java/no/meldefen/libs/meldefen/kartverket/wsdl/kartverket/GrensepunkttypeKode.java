package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Code-list entry carrying both an integer code and a string code; either may be missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrensepunkttypeKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelenhet/koder", propOrder = {
        "sosiKode",
        "kodeverdiSosi45"
})
public class GrensepunkttypeKode
        extends MatrikkelEnumKode
{

    // Integer rather than int, so an absent element stays null instead of turning into 0.
    protected Integer sosiKode;
    // Optional string code, kept independent of sosiKode; nothing here keeps the two consistent.
    protected String kodeverdiSosi45;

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
     * Gets the value of the kodeverdiSosi45 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodeverdiSosi45() {
        return kodeverdiSosi45;
    }

    /**
     * Sets the value of the kodeverdiSosi45 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodeverdiSosi45(String value) {
        this.kodeverdiSosi45 = value;
    }

}
