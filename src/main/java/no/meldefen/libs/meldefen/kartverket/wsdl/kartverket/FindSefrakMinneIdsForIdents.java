package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for findSefrakMinneIdsForIdents complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSefrakMinneIdsForIdents", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak", propOrder = {
        "sefrakIdents",
        "matrikkelContext"
})
public class FindSefrakMinneIdsForIdents {

    // Required list wrapper; null omits it, while an empty wrapper is still sent.
    @XmlElement(required = true)
    protected SefrakIdentList sefrakIdents;
    // Second in XML order, after sefrakIdents.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Henter verdien av eigenskapen sefrakIdents.
     *
     * @return possible object is
     * {@link SefrakIdentList }
     */
    public SefrakIdentList getSefrakIdents() {
        // Returns the stored object, not a copy.
        return sefrakIdents;
    }

    /**
     * Setter verdien for eigenskapen sefrakIdents.
     *
     * @param value allowed object is
     *              {@link SefrakIdentList }
     */
    public void setSefrakIdents(SefrakIdentList value) {
        this.sefrakIdents = value;
    }

    /**
     * Henter verdien av eigenskapen matrikkelContext.
     *
     * @return possible object is
     * {@link MatrikkelContext }
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Setter verdien for eigenskapen matrikkelContext.
     *
     * @param value allowed object is
     *              {@link MatrikkelContext }
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        // No null check; null drops the required element.
        this.matrikkelContext = value;
    }

}
