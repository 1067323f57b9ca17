package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findKulturminnerForBygninger complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findKulturminnerForBygninger", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne", propOrder = {
        "bygningIds",
        "matrikkelContext"
})
public class FindKulturminnerForBygninger {

    // A list type rather than a single id, so one call covers several buildings; required by the
    // schema.
    @XmlElement(required = true)
    protected BygningIdList bygningIds;
    // Comes after bygningIds in the XML per propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the bygningIds property.
     *
     * @return possible object is {@link BygningIdList }
     */
    public BygningIdList getBygningIds() {
        return bygningIds;
    }

    /**
     * Sets the value of the bygningIds property.
     *
     * @param value allowed object is {@link BygningIdList }
     */
    public void setBygningIds(BygningIdList value) {
        this.bygningIds = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     *
     * @return possible object is {@link MatrikkelContext }
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     *
     * @param value allowed object is {@link MatrikkelContext }
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
