package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Hjemlandsadresse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hjemlandsadresse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/person", propOrder = {
    "hjemlandsadresselinje1",
    "hjemlandsadresselinje2",
    "hjemlandsadresselinje3",
    "hjemlandsLandKodeId"
})
public class Hjemlandsadresse
        extends MatrikkelComponent
{

    // Every address line is optional, so any of them may be null, including when a later line is
    // set.
    protected String hjemlandsadresselinje1;
    // Independent of the first line; nothing here requires lines to be filled in order.
    protected String hjemlandsadresselinje2;
    // Optional; null when absent from the XML.
    protected String hjemlandsadresselinje3;
    // Optional country code id, serialized last per propOrder; it may be null even when address
    // lines are present.
    protected LandKodeId hjemlandsLandKodeId;

    /**
     * Gets the value of the hjemlandsadresselinje1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHjemlandsadresselinje1() {
        // May return null; callers joining lines must skip nulls.
        return hjemlandsadresselinje1;
    }

    /**
     * Sets the value of the hjemlandsadresselinje1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHjemlandsadresselinje1(String value) {
        this.hjemlandsadresselinje1 = value;
    }

    /**
     * Gets the value of the hjemlandsadresselinje2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHjemlandsadresselinje2() {
        return hjemlandsadresselinje2;
    }

    /**
     * Sets the value of the hjemlandsadresselinje2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHjemlandsadresselinje2(String value) {
        this.hjemlandsadresselinje2 = value;
    }

    /**
     * Gets the value of the hjemlandsadresselinje3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHjemlandsadresselinje3() {
        return hjemlandsadresselinje3;
    }

    /**
     * Sets the value of the hjemlandsadresselinje3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHjemlandsadresselinje3(String value) {
        this.hjemlandsadresselinje3 = value;
    }

    /**
     * Gets the value of the hjemlandsLandKodeId property.
     * 
     * @return
     *     possible object is
     *     {@link LandKodeId }
     *     
     */
    public LandKodeId getHjemlandsLandKodeId() {
        // May return null; no default country is applied here.
        return hjemlandsLandKodeId;
    }

    /**
     * Sets the value of the hjemlandsLandKodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LandKodeId }
     *     
     */
    public void setHjemlandsLandKodeId(LandKodeId value) {
        this.hjemlandsLandKodeId = value;
    }

}
