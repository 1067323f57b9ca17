package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for findSammenslaing complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSammenslaing", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", propOrder = {
        "tinglystDokumentIdent",
        "matrikkelContext"
})
public class FindSammenslaing {

    // Required; field access means JAXB binds this field directly.
    @XmlElement(required = true)
    protected TinglystDokumentIdent tinglystDokumentIdent;
    // Follows tinglystDokumentIdent in the serialized XML.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Henter verdien av eigenskapen tinglystDokumentIdent.
     *
     * @return possible object is
     * {@link TinglystDokumentIdent }
     */
    public TinglystDokumentIdent getTinglystDokumentIdent() {
        // Null until set or unmarshalled.
        return tinglystDokumentIdent;
    }

    /**
     * Setter verdien for eigenskapen tinglystDokumentIdent.
     *
     * @param value allowed object is
     *              {@link TinglystDokumentIdent }
     */
    public void setTinglystDokumentIdent(TinglystDokumentIdent value) {
        this.tinglystDokumentIdent = value;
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
