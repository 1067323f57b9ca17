package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurveSegment complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurveSegment", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri", propOrder = {
    "startpunktId",
    "endpunktId",
    "koordinatsystemKodeId",
    "originalKoordinatsystemKodeId"
})
@XmlSeeAlso({
    // These subclasses are registered here so that a CurveSegment-typed field can unmarshal an Arc
    // or Polyline element into the matching subclass instead of the base type.
    Arc.class,
    Polyline.class
})
public class CurveSegment
    extends MatrikkelComponent
{

    // With FIELD access JAXB binds these fields directly. Their order in the XML output follows
    // propOrder, not their order in the source.
    protected TeiggrensepunktId startpunktId;
    protected TeiggrensepunktId endpunktId;
    // All four fields are object references with no default. A segment missing an element in the
    // XML leaves that field null, and callers must allow for it.
    protected KoordinatsystemKodeId koordinatsystemKodeId;
    // This field sits beside koordinatsystemKodeId, so a segment can carry two system codes. The
    // two setters are independent and neither keeps them in step.
    protected KoordinatsystemKodeId originalKoordinatsystemKodeId;

    /**
     * Gets the value of the startpunktId property.
     * 
     * @return
     *     possible object is
     *     {@link TeiggrensepunktId }
     *     
     */
    public TeiggrensepunktId getStartpunktId() {
        return startpunktId;
    }

    /**
     * Sets the value of the startpunktId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeiggrensepunktId }
     *     
     */
    public void setStartpunktId(TeiggrensepunktId value) {
        this.startpunktId = value;
    }

    /**
     * Gets the value of the endpunktId property.
     * 
     * @return
     *     possible object is
     *     {@link TeiggrensepunktId }
     *     
     */
    public TeiggrensepunktId getEndpunktId() {
        return endpunktId;
    }

    /**
     * Sets the value of the endpunktId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeiggrensepunktId }
     *     
     */
    public void setEndpunktId(TeiggrensepunktId value) {
        this.endpunktId = value;
    }

    /**
     * Gets the value of the koordinatsystemKodeId property.
     * 
     * @return
     *     possible object is
     *     {@link KoordinatsystemKodeId }
     *     
     */
    public KoordinatsystemKodeId getKoordinatsystemKodeId() {
        return koordinatsystemKodeId;
    }

    /**
     * Sets the value of the koordinatsystemKodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link KoordinatsystemKodeId }
     *     
     */
    public void setKoordinatsystemKodeId(KoordinatsystemKodeId value) {
        this.koordinatsystemKodeId = value;
    }

    /**
     * Gets the value of the originalKoordinatsystemKodeId property.
     * 
     * @return
     *     possible object is
     *     {@link KoordinatsystemKodeId }
     *     
     */
    public KoordinatsystemKodeId getOriginalKoordinatsystemKodeId() {
        return originalKoordinatsystemKodeId;
    }

    /**
     * Sets the value of the originalKoordinatsystemKodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link KoordinatsystemKodeId }
     *     
     */
    public void setOriginalKoordinatsystemKodeId(KoordinatsystemKodeId value) {
        this.originalKoordinatsystemKodeId = value;
    }

}
