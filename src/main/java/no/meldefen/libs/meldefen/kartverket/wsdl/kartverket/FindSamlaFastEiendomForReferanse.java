package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for findSamlaFastEiendomForReferanse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSamlaFastEiendomForReferanse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
        "referanse",
        "kommuneId",
        "matrikkelContext"
})
public class FindSamlaFastEiendomForReferanse {

    // Required plain string; JAXB does not check for empty or blank values here.
    @XmlElement(required = true)
    protected String referanse;
    // Required, and second in the XML order between referanse and matrikkelContext.
    @XmlElement(required = true)
    protected KommuneId kommuneId;
    // Last in propOrder; moving this field in the class leaves the XML order unchanged.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Henter verdien av eigenskapen referanse.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReferanse() {
        // Null until set.
        return referanse;
    }

    /**
     * Setter verdien for eigenskapen referanse.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferanse(String value) {
        // Stored as given; no trimming or validation.
        this.referanse = value;
    }

    /**
     * Henter verdien av eigenskapen kommuneId.
     *
     * @return possible object is
     * {@link KommuneId }
     */
    public KommuneId getKommuneId() {
        return kommuneId;
    }

    /**
     * Setter verdien for eigenskapen kommuneId.
     *
     * @param value allowed object is
     *              {@link KommuneId }
     */
    public void setKommuneId(KommuneId value) {
        // No null check; null drops this required element.
        this.kommuneId = value;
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
        this.matrikkelContext = value;
    }

}
