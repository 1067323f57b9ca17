package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataForWMS complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataForWMS", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker", propOrder = {
    "id",
    "adresseTilURL",
    "anonymTilkobling",
    "kreverTicket",
    "visesVedOppstart",
    "lag"
})
public class DataForWMS
    extends MatrikkelComponentWithHistory
{

    // The flags below are Boolean rather than boolean, so an absent element stays null. A null is
    // neither true nor false, and unboxing it throws a NullPointerException.
    protected Long id;
    protected String adresseTilURL;
    // Because the type is the wrapper Boolean, JAXB exposes this through isAnonymTilkobling().
    // Callers that test it in a condition must check for null first.
    protected Boolean anonymTilkobling;
    protected Boolean kreverTicket;
    protected Boolean visesVedOppstart;
    // The lag field holds a wrapper object rather than a bare list, so the XML nests the layer
    // items one level deeper under the lag element. When lag is null, nothing is written for it.
    protected LagForWMSList lag;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the adresseTilURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresseTilURL() {
        return adresseTilURL;
    }

    /**
     * Sets the value of the adresseTilURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresseTilURL(String value) {
        this.adresseTilURL = value;
    }

    /**
     * Gets the value of the anonymTilkobling property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAnonymTilkobling() {
        // The getter returns the field as stored, so a missing element gives null here, not false.
        return anonymTilkobling;
    }

    /**
     * Sets the value of the anonymTilkobling property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAnonymTilkobling(Boolean value) {
        this.anonymTilkobling = value;
    }

    /**
     * Gets the value of the kreverTicket property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKreverTicket() {
        return kreverTicket;
    }

    /**
     * Sets the value of the kreverTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKreverTicket(Boolean value) {
        this.kreverTicket = value;
    }

    /**
     * Gets the value of the visesVedOppstart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVisesVedOppstart() {
        return visesVedOppstart;
    }

    /**
     * Sets the value of the visesVedOppstart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVisesVedOppstart(Boolean value) {
        this.visesVedOppstart = value;
    }

    /**
     * Gets the value of the lag property.
     * 
     * @return
     *     possible object is
     *     {@link LagForWMSList }
     *     
     */
    public LagForWMSList getLag() {
        return lag;
    }

    /**
     * Sets the value of the lag property.
     * 
     * @param value
     *     allowed object is
     *     {@link LagForWMSList }
     *     
     */
    public void setLag(LagForWMSList value) {
        this.lag = value;
    }

}
