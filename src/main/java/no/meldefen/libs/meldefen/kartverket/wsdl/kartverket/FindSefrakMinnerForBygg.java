package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for findSefrakMinnerForBygg complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSefrakMinnerForBygg", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak", propOrder = {
        "byggId",
        "matrikkelContext"
})
public class FindSefrakMinnerForBygg {

    // Required; field access binds this field directly.
    @XmlElement(required = true)
    protected ByggId byggId;
    // Second in XML order, after byggId.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Henter verdien av eigenskapen byggId.
     *
     * @return possible object is
     * {@link ByggId }
     */
    public ByggId getByggId() {
        // Null until set or unmarshalled.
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
        // No validation; null omits this required element.
        this.matrikkelContext = value;
    }

}
