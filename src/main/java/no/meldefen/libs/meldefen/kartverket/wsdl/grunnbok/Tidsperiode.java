package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Tidsperiode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Tidsperiode">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse}periodeId"/>
 *         <element ref="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse}lengde"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tidsperiode", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse", propOrder = {
    "periodeId",
    "lengde"
})
public class Tidsperiode {

    // The element is required but not nillable, so a null periodeId produces output that fails
    // schema validation.
    @XmlElement(required = true)
    protected PeriodeKodeId periodeId;
    // lengde is a primitive int, so an unset value cannot be told apart from 0, and it is always
    // marshalled.
    protected int lengde;

    /**
     * Gets the value of the periodeId property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodeKodeId }
     *     
     */
    public PeriodeKodeId getPeriodeId() {
        return periodeId;
    }

    /**
     * Sets the value of the periodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodeKodeId }
     *     
     */
    public void setPeriodeId(PeriodeKodeId value) {
        this.periodeId = value;
    }

    /**
     * Gets the value of the lengde property.
     * 
     */
    public int getLengde() {
        return lengde;
    }

    /**
     * Sets the value of the lengde property.
     * 
     */
    public void setLengde(int value) {
        this.lengde = value;
    }

}
