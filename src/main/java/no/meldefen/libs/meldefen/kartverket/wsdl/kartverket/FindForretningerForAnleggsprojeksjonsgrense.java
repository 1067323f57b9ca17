package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for findForretningerForAnleggsprojeksjonsgrense in the forretning namespace.
 * propOrder fixes the order of its two child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findForretningerForAnleggsprojeksjonsgrense", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", propOrder = {
    "grenseId",
    "matrikkelContext"
})
public class FindForretningerForAnleggsprojeksjonsgrense {

    // The Java field name grenseId is also the XML element name, so renaming the field changes the
    // XML sent.
    @XmlElement(required = true)
    protected AnleggsprojeksjonsgrenseId grenseId;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the grenseId property.
     * 
     * @return
     *     possible object is
     *     {@link AnleggsprojeksjonsgrenseId }
     *     
     */
    public AnleggsprojeksjonsgrenseId getGrenseId() {
        return grenseId;
    }

    /**
     * Sets the value of the grenseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnleggsprojeksjonsgrenseId }
     *     
     */
    public void setGrenseId(AnleggsprojeksjonsgrenseId value) {
        this.grenseId = value;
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
