package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBruksenheterForByggList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBruksenheterForByggList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", propOrder = {
        "byggIds",
        "matrikkelContext"
})
public class FindBruksenheterForByggList {

    // Required list of building ids; the response maps each building id to its usage-unit ids
    // through ByggIdTilBruksenhetIdsMap.
    @XmlElement(required = true)
    protected ByggIdList byggIds;
    // Required context element, written after byggIds as propOrder dictates.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the byggIds property.
     *
     * @return possible object is
     * {@link ByggIdList }
     */
    public ByggIdList getByggIds() {
        return byggIds;
    }

    /**
     * Sets the value of the byggIds property.
     *
     * @param value allowed object is
     *              {@link ByggIdList }
     */
    public void setByggIds(ByggIdList value) {
        this.byggIds = value;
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
