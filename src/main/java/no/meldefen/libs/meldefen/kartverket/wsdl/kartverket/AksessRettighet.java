package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for AksessRettighet complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AksessRettighet", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker/koder", propOrder = {
    "aksessTypeId",
    "domeneAvgrensningId"
})
public class AksessRettighet {

    // Both fields are optional references that are not validated here. Either may be null, so
    // callers must check each one before using it.
    protected AksessTypeId aksessTypeId;
    protected DomeneAvgrensningId domeneAvgrensningId;

    /**
     * Hent verdien av aksessTypeId-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link AksessTypeId }
     *     
     */
    public AksessTypeId getAksessTypeId() {
        return aksessTypeId;
    }

    /**
     * Angi verdien av aksessTypeId-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link AksessTypeId }
     *     
     */
    public void setAksessTypeId(AksessTypeId value) {
        this.aksessTypeId = value;
    }

    /**
     * Hent verdien av domeneAvgrensningId-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link DomeneAvgrensningId }
     *     
     */
    public DomeneAvgrensningId getDomeneAvgrensningId() {
        return domeneAvgrensningId;
    }

    /**
     * Angi verdien av domeneAvgrensningId-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link DomeneAvgrensningId }
     *     
     */
    public void setDomeneAvgrensningId(DomeneAvgrensningId value) {
        // The value is stored by reference without copying. Null clears the restriction field.
        this.domeneAvgrensningId = value;
    }

}
