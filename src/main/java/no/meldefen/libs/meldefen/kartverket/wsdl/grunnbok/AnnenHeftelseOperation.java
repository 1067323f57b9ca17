package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Schema requires the element even when no persons are listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnenHeftelseOperation", propOrder = {
    "kanIkkeSlettesUtenSamtykkeFra"
})
public class AnnenHeftelseOperation
    extends HeftelseIRegisterenhetsrettOperation
{

    // Null omits a required element. Use an empty PersonSpecificationList to say "nobody".
    @XmlElement(required = true)
    protected PersonSpecificationList kanIkkeSlettesUtenSamtykkeFra;

    /**
     * Gets the value of the kanIkkeSlettesUtenSamtykkeFra property.
     * 
     * @return
     *     possible object is
     *     {@link PersonSpecificationList }
     *     
     */
    public PersonSpecificationList getKanIkkeSlettesUtenSamtykkeFra() {
        return kanIkkeSlettesUtenSamtykkeFra;
    }

    /**
     * Sets the value of the kanIkkeSlettesUtenSamtykkeFra property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonSpecificationList }
     *     
     */
    public void setKanIkkeSlettesUtenSamtykkeFra(PersonSpecificationList value) {
        this.kanIkkeSlettesUtenSamtykkeFra = value;
    }

}
