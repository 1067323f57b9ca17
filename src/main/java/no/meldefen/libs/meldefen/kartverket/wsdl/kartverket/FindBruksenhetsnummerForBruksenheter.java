package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBruksenhetsnummerForBruksenheter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBruksenhetsnummerForBruksenheter", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", propOrder = {
        "bruksenhetIds",
        "matrikkelContext"
})
public class FindBruksenhetsnummerForBruksenheter {

    // Required list of usage-unit ids to look up; the reply maps each of them to a String.
    @XmlElement(required = true)
    protected BruksenhetIdList bruksenhetIds;
    // Required context element, written after the id list.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the bruksenhetIds property.
     *
     * @return possible object is
     * {@link BruksenhetIdList }
     */
    public BruksenhetIdList getBruksenhetIds() {
        return bruksenhetIds;
    }

    /**
     * Sets the value of the bruksenhetIds property.
     *
     * @param value allowed object is
     *              {@link BruksenhetIdList }
     */
    public void setBruksenhetIds(BruksenhetIdList value) {
        this.bruksenhetIds = value;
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
