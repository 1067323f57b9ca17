package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBruksenheterForAdresser complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBruksenheterForAdresser", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", propOrder = {
        "adresseIds",
        "matrikkelContext"
})
public class FindBruksenheterForAdresser {

    // Required in the schema, so the element is always written even when null; JAXB marshalling
    // does not reject a null value here, and the service receives an empty or nil list instead.
    @XmlElement(required = true)
    protected AdresseIdList adresseIds;
    // Every request in this service carries a MatrikkelContext; it is required and follows the ids
    // because propOrder fixes the element order on the wire.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the adresseIds property.
     *
     * @return possible object is
     * {@link AdresseIdList }
     */
    public AdresseIdList getAdresseIds() {
        return adresseIds;
    }

    /**
     * Sets the value of the adresseIds property.
     *
     * @param value allowed object is
     *              {@link AdresseIdList }
     */
    public void setAdresseIds(AdresseIdList value) {
        this.adresseIds = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     *
     * @return possible object is
     * {@link MatrikkelContext }
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     *
     * @param value allowed object is
     *              {@link MatrikkelContext }
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
