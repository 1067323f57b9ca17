package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Endringer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Endringer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="endringList" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/endringslogg}EndringList"/>
 *         &lt;element name="alleEndringerFunnet" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sisteEndringIdProsessert" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/endringslogg}EndringId"/>
 *         &lt;element name="objects" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/basistyper}GrunnbokBubbleObjectList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Endringer", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/endringslogg", propOrder = {
    "endringList",
    "alleEndringerFunnet",
    "sisteEndringIdProsessert",
    "objects"
})
public class Endringer {

    // Required in the schema. The list itself may hold zero changes, so an empty page still
    // carries a non-null list.
    @XmlElement(required = true)
    protected EndringList endringList;
    // Primitive field, so it defaults to false and is always marshalled. If the element is absent
    // on unmarshal, it silently reads as false, which a paging loop would treat as "more to
    // fetch".
    protected boolean alleEndringerFunnet;
    // The id to pass as the next findEndringer starting point when continuing through the change
    // log. Keep the value from the last page, not from the last item in endringList.
    @XmlElement(required = true)
    protected EndringId sisteEndringIdProsessert;
    // The related objects returned alongside the changes. Whether it is populated depends on the
    // returnerBobler argument in the request.
    @XmlElement(required = true)
    protected GrunnbokBubbleObjectList objects;

    /**
     * Gets the value of the endringList property.
     * 
     * @return possible object is {@link EndringList }
     * 
     */
    public EndringList getEndringList() {
        return endringList;
    }

    /**
     * Sets the value of the endringList property.
     * 
     * @param value allowed object is {@link EndringList }
     * 
     */
    public void setEndringList(EndringList value) {
        this.endringList = value;
    }

    /**
     * Gets the value of the alleEndringerFunnet property.
     * 
     */
    public boolean isAlleEndringerFunnet() {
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
     * @return possible object is {@link EndringId }
     * 
     */
    public EndringId getSisteEndringIdProsessert() {
        return sisteEndringIdProsessert;
    }

    /**
     * Sets the value of the sisteEndringIdProsessert property.
     * 
     * @param value allowed object is {@link EndringId }
     * 
     */
    public void setSisteEndringIdProsessert(EndringId value) {
        this.sisteEndringIdProsessert = value;
    }

    /**
     * Gets the value of the objects property.
     * 
     * @return possible object is {@link GrunnbokBubbleObjectList }
     * 
     */
    public GrunnbokBubbleObjectList getObjects() {
        return objects;
    }

    /**
     * Sets the value of the objects property.
     * 
     * @param value allowed object is {@link GrunnbokBubbleObjectList }
     * 
     */
    public void setObjects(GrunnbokBubbleObjectList value) {
        this.objects = value;
    }

}
