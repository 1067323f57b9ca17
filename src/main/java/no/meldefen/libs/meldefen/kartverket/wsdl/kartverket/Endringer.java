package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Liste over alle endringer som ikke er prosessert, og id på forrige endring prossessert pluss alle objekter for en gitt liste av matrikkelenheter
 * 
 * <p>Java class for Endringer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Endringer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="endringList" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/endringslogg}MatrikkelEndringList"/>
 *         &lt;element name="alleEndringerFunnet" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sisteEndringIdProsessert" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/endringslogg}MatrikkelEndringId" nillable="true"/>
 *         &lt;element name="objects" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/objekt}MatrikkelBubbleObjectList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Endringer", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/endringslogg", propOrder = {
    "endringList",
    "alleEndringerFunnet",
    "sisteEndringIdProsessert",
    "objects"
})
public class Endringer {

    // Required; it is expected to be present in a response, though JAXB does not check that when
    // unmarshalling.
    @XmlElement(required = true)
    protected MatrikkelEndringList endringList;
    // A primitive boolean, so a missing element reads as false and cannot be told apart from an
    // explicit false.
    protected boolean alleEndringerFunnet;
    // Both required and nillable: the element is always written, and a null value is sent as
    // xsi:nil instead of being dropped. Null here therefore means the element was sent as nil, not
    // that it was absent.
    @XmlElement(required = true, nillable = true)
    protected MatrikkelEndringId sisteEndringIdProsessert;
    // Required; when it is absent from the XML this field stays null, so callers reading it should
    // check.
    @XmlElement(required = true)
    protected MatrikkelBubbleObjectList objects;

    /**
     * Gets the value of the endringList property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelEndringList }
     *     
     */
    public MatrikkelEndringList getEndringList() {
        return endringList;
    }

    /**
     * Sets the value of the endringList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelEndringList }
     *     
     */
    public void setEndringList(MatrikkelEndringList value) {
        this.endringList = value;
    }

    /**
     * Gets the value of the alleEndringerFunnet property.
     * 
     */
    public boolean isAlleEndringerFunnet() {
        // Defaults to false when the element was missing, which callers should keep in mind before
        // relying on false as a real answer.
        return alleEndringerFunnet;
    }

    /**
     * Sets the value of the alleEndringerFunnet property.
     * 
     */
    public void setAlleEndringerFunnet(boolean value) {
        this.alleEndringerFunnet = value;
    }

    /**
     * Gets the value of the sisteEndringIdProsessert property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelEndringId }
     *     
     */
    public MatrikkelEndringId getSisteEndringIdProsessert() {
        // May be null when the element was sent as nil; callers must handle that before using it.
        return sisteEndringIdProsessert;
    }

    /**
     * Sets the value of the sisteEndringIdProsessert property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelEndringId }
     *     
     */
    public void setSisteEndringIdProsessert(MatrikkelEndringId value) {
        this.sisteEndringIdProsessert = value;
    }

    /**
     * Gets the value of the objects property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelBubbleObjectList }
     *     
     */
    public MatrikkelBubbleObjectList getObjects() {
        return objects;
    }

    /**
     * Sets the value of the objects property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelBubbleObjectList }
     *     
     */
    public void setObjects(MatrikkelBubbleObjectList value) {
        this.objects = value;
    }

}
