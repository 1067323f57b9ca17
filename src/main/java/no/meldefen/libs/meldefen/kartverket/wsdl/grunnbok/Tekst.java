package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Tekst complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Tekst">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse}fritekst"/>
 *         <element ref="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder}teksttypeKodeId"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tekst", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse", propOrder = {
    "fritekst",
    "teksttypeKodeId"
})
public class Tekst {

    // nillable means the element is always written, as xsi:nil when the value is null. Because it
    // is also required, a null fritekst still produces an explicit nil element rather than
    // nothing.
    @XmlElement(required = true, nillable = true)
    protected String fritekst;
    // This element is required but not nillable, so leaving it null yields XML that does not
    // satisfy the schema.
    @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder", required = true)
    protected TeksttypeKodeId teksttypeKodeId;

    /**
     * Gets the value of the fritekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFritekst() {
        return fritekst;
    }

    /**
     * Sets the value of the fritekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFritekst(String value) {
        this.fritekst = value;
    }

    /**
     * Gets the value of the teksttypeKodeId property.
     * 
     * @return
     *     possible object is
     *     {@link TeksttypeKodeId }
     *     
     */
    public TeksttypeKodeId getTeksttypeKodeId() {
        return teksttypeKodeId;
    }

    /**
     * Sets the value of the teksttypeKodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeksttypeKodeId }
     *     
     */
    public void setTeksttypeKodeId(TeksttypeKodeId value) {
        this.teksttypeKodeId = value;
    }

}
