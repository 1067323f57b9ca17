package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for findRettingAvForretningsdataForretningerForForretning complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRettingAvForretningsdataForretningerForForretning", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", propOrder = {
        "forretningId",
        "matrikkelContext"
})
public class FindRettingAvForretningsdataForretningerForForretning {

    // Marked required, so the schema expects this element on every request; JAXB itself does not
    // reject a null here when marshalling.
    @XmlElement(required = true)
    protected ForretningId forretningId;
    // Also required; propOrder fixes it to follow forretningId in the serialized XML.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Henter verdien av eigenskapen forretningId.
     *
     * @return possible object is
     * {@link ForretningId }
     */
    public ForretningId getForretningId() {
        // Returns null until set or unmarshalled.
        return forretningId;
    }

    /**
     * Setter verdien for eigenskapen forretningId.
     *
     * @param value allowed object is
     *              {@link ForretningId }
     */
    public void setForretningId(ForretningId value) {
        this.forretningId = value;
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
        // No validation; a null simply omits the element on output.
        this.matrikkelContext = value;
    }

}
