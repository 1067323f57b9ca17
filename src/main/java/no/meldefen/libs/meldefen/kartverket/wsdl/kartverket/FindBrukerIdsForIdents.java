package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBrukerIdsForIdents complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBrukerIdsForIdents", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker", propOrder = {
        "brukerIdents",
        "matrikkelContext"
})
public class FindBrukerIdsForIdents {

    // This is written before matrikkelContext, as propOrder fixes. Renaming the field changes the
    // element name.
    @XmlElement(required = true)
    protected BrukerIdentList brukerIdents;
    // The required flag is schema-level only, so a null is omitted on marshal rather than
    // rejected.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the brukerIdents property.
     *
     * @return possible object is
     * {@link BrukerIdentList }
     */
    public BrukerIdentList getBrukerIdents() {
        return brukerIdents;
    }

    /**
     * Sets the value of the brukerIdents property.
     *
     * @param value allowed object is
     *              {@link BrukerIdentList }
     */
    public void setBrukerIdents(BrukerIdentList value) {
        // The list object is shared, not copied.
        this.brukerIdents = value;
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
