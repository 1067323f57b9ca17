package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for findSefrakMinneIdForIdent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSefrakMinneIdForIdent", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak", propOrder = {
        "sefrakIdent",
        "matrikkelContext"
})
public class FindSefrakMinneIdForIdent {

    // Required; field access binds this field directly.
    @XmlElement(required = true)
    protected SefrakIdent sefrakIdent;
    // Follows sefrakIdent in propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Henter verdien av eigenskapen sefrakIdent.
     *
     * @return possible object is
     * {@link SefrakIdent }
     */
    public SefrakIdent getSefrakIdent() {
        // Null until set.
        return sefrakIdent;
    }

    /**
     * Setter verdien for eigenskapen sefrakIdent.
     *
     * @param value allowed object is
     *              {@link SefrakIdent }
     */
    public void setSefrakIdent(SefrakIdent value) {
        this.sefrakIdent = value;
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
        // Stored as given; null omits the element.
        this.matrikkelContext = value;
    }

}
