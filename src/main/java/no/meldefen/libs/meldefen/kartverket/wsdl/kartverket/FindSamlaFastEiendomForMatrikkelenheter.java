package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for findSamlaFastEiendomForMatrikkelenheter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSamlaFastEiendomForMatrikkelenheter", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
        "matrikkelenhetIds",
        "matrikkelContext"
})
public class FindSamlaFastEiendomForMatrikkelenheter {

    // Required list wrapper of ids; an empty wrapper still satisfies presence, while null omits
    // the element.
    @XmlElement(required = true)
    protected MatrikkelenhetIdList matrikkelenhetIds;
    // Second in propOrder, after matrikkelenhetIds.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Henter verdien av eigenskapen matrikkelenhetIds.
     *
     * @return possible object is
     * {@link MatrikkelenhetIdList }
     */
    public MatrikkelenhetIdList getMatrikkelenhetIds() {
        // Returns the stored object itself, so changes to it affect this request.
        return matrikkelenhetIds;
    }

    /**
     * Setter verdien for eigenskapen matrikkelenhetIds.
     *
     * @param value allowed object is
     *              {@link MatrikkelenhetIdList }
     */
    public void setMatrikkelenhetIds(MatrikkelenhetIdList value) {
        this.matrikkelenhetIds = value;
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
        // No null check; null leaves the required element out.
        this.matrikkelContext = value;
    }

}
