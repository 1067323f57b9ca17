package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Map feature for an anleggsprojeksjonspunkt. The point has a location
 * as well as properties like border point number, border point type, and accuracy class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnleggsprojeksjonspunktFeature", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kart", propOrder = {
    "bubbleId",
    "grensepunktnr",
    "punkt",
    "grensepunkttypeId",
    "noyaktighetsklasseId"
})
public class AnleggsprojeksjonspunktFeature
    extends MatrikkelFeature
{

    // Field order here does not decide element order; the propOrder list on the class does, so
    // renaming a field means updating propOrder too.
    protected AnleggsprojeksjonspunktId bubbleId;
    // Kept as a String, so leading zeros or non-digit characters in a border point number pass
    // through unchanged.
    protected String grensepunktnr;
    // Any of these fields may be null when the element was absent from the message; callers must
    // check before use.
    protected Point punkt;
    // Holds only the code id, not the code itself, so resolving the border point type needs a
    // separate lookup.
    protected GrensepunkttypeKodeId grensepunkttypeId;
    // Like the type id, only a reference to the accuracy class code; a null here means no class
    // was sent.
    protected NoyaktighetsklasseKodeId noyaktighetsklasseId;

    /**
     * Gets the value of the bubbleId property.
     * 
     * @return
     *     possible object is
     *     {@link AnleggsprojeksjonspunktId }
     *     
     */
    public AnleggsprojeksjonspunktId getBubbleId() {
        return bubbleId;
    }

    /**
     * Sets the value of the bubbleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnleggsprojeksjonspunktId }
     *     
     */
    public void setBubbleId(AnleggsprojeksjonspunktId value) {
        this.bubbleId = value;
    }

    /**
     * Gets the value of the grensepunktnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrensepunktnr() {
        return grensepunktnr;
    }

    /**
     * Sets the value of the grensepunktnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrensepunktnr(String value) {
        this.grensepunktnr = value;
    }

    /**
     * Gets the value of the punkt property.
     * 
     * @return
     *     possible object is
     *     {@link Point }
     *     
     */
    public Point getPunkt() {
        return punkt;
    }

    /**
     * Sets the value of the punkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Point }
     *     
     */
    public void setPunkt(Point value) {
        this.punkt = value;
    }

    /**
     * Gets the value of the grensepunkttypeId property.
     * 
     * @return
     *     possible object is
     *     {@link GrensepunkttypeKodeId }
     *     
     */
    public GrensepunkttypeKodeId getGrensepunkttypeId() {
        return grensepunkttypeId;
    }

    /**
     * Sets the value of the grensepunkttypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrensepunkttypeKodeId }
     *     
     */
    public void setGrensepunkttypeId(GrensepunkttypeKodeId value) {
        this.grensepunkttypeId = value;
    }

    /**
     * Gets the value of the noyaktighetsklasseId property.
     * 
     * @return
     *     possible object is
     *     {@link NoyaktighetsklasseKodeId }
     *     
     */
    public NoyaktighetsklasseKodeId getNoyaktighetsklasseId() {
        return noyaktighetsklasseId;
    }

    /**
     * Sets the value of the noyaktighetsklasseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoyaktighetsklasseKodeId }
     *     
     */
    public void setNoyaktighetsklasseId(NoyaktighetsklasseKodeId value) {
        this.noyaktighetsklasseId = value;
    }

}
