package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HjelpelinjetypeKode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HjelpelinjetypeKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelenhet/koder", propOrder = {
    "sosiKode",
    "objType",
    "kodeverdiSosi45"
})
public class HjelpelinjetypeKode
        extends MatrikkelEnumKode
{

    // Added on top of the fields inherited from MatrikkelEnumKode; none are required, so each may
    // be null.
    protected String sosiKode;
    // Optional string; null when absent from the XML.
    protected String objType;
    // Optional string kept separately from sosiKode; the two are independent and may differ or
    // either be null.
    protected String kodeverdiSosi45;

    /**
     * Gets the value of the sosiKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSosiKode() {
        // May return null; no default is applied.
        return sosiKode;
    }

    /**
     * Sets the value of the sosiKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSosiKode(String value) {
        this.sosiKode = value;
    }

    /**
     * Gets the value of the objType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjType() {
        return objType;
    }

    /**
     * Sets the value of the objType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjType(String value) {
        this.objType = value;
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
        // May return null when the element was not present.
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
