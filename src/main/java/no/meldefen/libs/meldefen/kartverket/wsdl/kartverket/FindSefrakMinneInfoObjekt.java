package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for findSefrakMinneInfoObjekt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSefrakMinneInfoObjekt", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak", propOrder = {
        "byggId",
        "matrikkelContext"
})
public class FindSefrakMinneInfoObjekt {

    // Required; field access binds this field directly.
    @XmlElement(required = true)
    protected ByggId byggId;
    // Follows byggId in propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Henter verdien av eigenskapen byggId.
     *
     * @return possible object is
     * {@link ByggId }
     */
    public ByggId getByggId() {
        // Null until assigned.
        return byggId;
    }

    /**
     * Setter verdien for eigenskapen byggId.
     *
     * @param value allowed object is
     *              {@link ByggId }
     */
    public void setByggId(ByggId value) {
        this.byggId = value;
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
