package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RettsendringPaaKraftledning complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettsendringPaaKraftledning", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = {
    "fraNavn",
    "tilNavn",
    "registerenhetsretterIds",
    "bestaaendeId"
})
public class RettsendringPaaKraftledning
    extends Rettsendring
{

    // Required and nillable: the element must always be written, and a null value goes out as an
    // empty element marked xsi:nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String fraNavn;
    @XmlElement(required = true, nillable = true)
    protected String tilNavn;
    // Required but not nillable, so a null here makes the element absent on the wire, which a
    // schema-validating reader rejects; set it before marshalling.
    @XmlElement(required = true)
    protected RegisterenhetsrettIdList registerenhetsretterIds;
    // Nillable like the names, so an unset reference still appears as an xsi:nil element in the
    // fourth position of propOrder.
    @XmlElement(required = true, nillable = true)
    protected KraftledningId bestaaendeId;

    /**
     * Gets the value of the fraNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFraNavn() {
        // Returns null both when never set and when the XML carried xsi:nil; the two cases can't
        // be told apart here.
        return fraNavn;
    }

    /**
     * Sets the value of the fraNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFraNavn(String value) {
        this.fraNavn = value;
    }

    /**
     * Gets the value of the tilNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTilNavn() {
        return tilNavn;
    }

    /**
     * Sets the value of the tilNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTilNavn(String value) {
        this.tilNavn = value;
    }

    /**
     * Gets the value of the registerenhetsretterIds property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterenhetsrettIdList }
     *     
     */
    public RegisterenhetsrettIdList getRegisterenhetsretterIds() {
        return registerenhetsretterIds;
    }

    /**
     * Sets the value of the registerenhetsretterIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterenhetsrettIdList }
     *     
     */
    public void setRegisterenhetsretterIds(RegisterenhetsrettIdList value) {
        this.registerenhetsretterIds = value;
    }

    /**
     * Gets the value of the bestaaendeId property.
     * 
     * @return
     *     possible object is
     *     {@link KraftledningId }
     *     
     */
    public KraftledningId getBestaaendeId() {
        return bestaaendeId;
    }

    /**
     * Sets the value of the bestaaendeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link KraftledningId }
     *     
     */
    public void setBestaaendeId(KraftledningId value) {
        this.bestaaendeId = value;
    }

}
