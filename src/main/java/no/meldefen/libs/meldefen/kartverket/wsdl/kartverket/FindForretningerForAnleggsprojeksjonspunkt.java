package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for findForretningerForAnleggsprojeksjonspunkt in the forretning namespace.
 * propOrder fixes the order of its two child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findForretningerForAnleggsprojeksjonspunkt", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", propOrder = {
    "anleggsprojeksjonspunktId",
    "matrikkelContext"
})
public class FindForretningerForAnleggsprojeksjonspunkt {

    // Required in the schema, but a null value is omitted from the XML rather than rejected.
    @XmlElement(required = true)
    protected AnleggsprojeksjonspunktId anleggsprojeksjonspunktId;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the anleggsprojeksjonspunktId property.
     * 
     * @return
     *     possible object is
     *     {@link AnleggsprojeksjonspunktId }
     *     
     */
    public AnleggsprojeksjonspunktId getAnleggsprojeksjonspunktId() {
        return anleggsprojeksjonspunktId;
    }

    /**
     * Sets the value of the anleggsprojeksjonspunktId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnleggsprojeksjonspunktId }
     *     
     */
    public void setAnleggsprojeksjonspunktId(AnleggsprojeksjonspunktId value) {
        this.anleggsprojeksjonspunktId = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelContext }
     *     
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelContext }
     *     
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
