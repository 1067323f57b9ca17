package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lockForMatrikkelenhetTilknyttingForAnleggsprojeksjonsflate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lockForMatrikkelenhetTilknyttingForAnleggsprojeksjonsflate", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = {
    "anleggsprojeksjonsFlateIds",
    "matrikkelContext"
})
public class LockForMatrikkelenhetTilknyttingForAnleggsprojeksjonsflate {

    // Required; the element name comes from the field name, with the capital F in FlateIds kept as
    // is.
    @XmlElement(required = true)
    protected AnleggsprojeksjonsflateIdList anleggsprojeksjonsFlateIds;
    // Required, and always serialized after the id list as fixed by propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the anleggsprojeksjonsFlateIds property.
     * 
     * @return
     *     possible object is
     *     {@link AnleggsprojeksjonsflateIdList }
     *     
     */
    public AnleggsprojeksjonsflateIdList getAnleggsprojeksjonsFlateIds() {
        return anleggsprojeksjonsFlateIds;
    }

    /**
     * Sets the value of the anleggsprojeksjonsFlateIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnleggsprojeksjonsflateIdList }
     *     
     */
    public void setAnleggsprojeksjonsFlateIds(AnleggsprojeksjonsflateIdList value) {
        this.anleggsprojeksjonsFlateIds = value;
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
