package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for findSamlaFastEiendomForMatrikkelenhet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSamlaFastEiendomForMatrikkelenhet", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
        "matrikkelenhetId",
        "matrikkelContext"
})
public class FindSamlaFastEiendomForMatrikkelenhet {

    // Required by the schema; with field access, JAXB reads this field directly rather than
    // through the getter.
    @XmlElement(required = true)
    protected MatrikkelenhetId matrikkelenhetId;
    // Follows matrikkelenhetId, as fixed by propOrder; reordering the fields does not change the
    // XML order.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Henter verdien av eigenskapen matrikkelenhetId.
     *
     * @return possible object is
     * {@link MatrikkelenhetId }
     */
    public MatrikkelenhetId getMatrikkelenhetId() {
        // Null until assigned.
        return matrikkelenhetId;
    }

    /**
     * Setter verdien for eigenskapen matrikkelenhetId.
     *
     * @param value allowed object is
     *              {@link MatrikkelenhetId }
     */
    public void setMatrikkelenhetId(MatrikkelenhetId value) {
        this.matrikkelenhetId = value;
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
        // Stores the reference as given, with no copy made.
        this.matrikkelContext = value;
    }

}
