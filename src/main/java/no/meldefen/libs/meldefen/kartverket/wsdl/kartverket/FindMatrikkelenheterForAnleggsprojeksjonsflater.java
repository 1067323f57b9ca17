package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findMatrikkelenheterForAnleggsprojeksjonsflater complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkelenheterForAnleggsprojeksjonsflater", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "flateIds",
    "matrikkelContext"
})
public class FindMatrikkelenheterForAnleggsprojeksjonsflater {

    // Required by the schema; this holds a list of flate ids, unlike the single-id request class.
    @XmlElement(required = true)
    protected AnleggsprojeksjonsflateIdList flateIds;
    // Required as well, and written after flateIds to match propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the flateIds property.
     * 
     * @return
     *     possible object is
     *     {@link AnleggsprojeksjonsflateIdList }
     *     
     */
    public AnleggsprojeksjonsflateIdList getFlateIds() {
        // Returns the held list itself, so changes to it affect this request.
        return flateIds;
    }

    /**
     * Sets the value of the flateIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnleggsprojeksjonsflateIdList }
     *     
     */
    public void setFlateIds(AnleggsprojeksjonsflateIdList value) {
        // Replaces the whole list; null leaves the required element unset.
        this.flateIds = value;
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
