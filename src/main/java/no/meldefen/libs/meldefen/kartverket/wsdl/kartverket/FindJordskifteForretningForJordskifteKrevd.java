package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request in the forretning namespace: one required id plus context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findJordskifteForretningForJordskifteKrevd", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", propOrder = {
        "jordskifteKrevdId",
        "matrikkelContext"
})
public class FindJordskifteForretningForJordskifteKrevd {

    // Required by schema only. A null here is not rejected locally.
    @XmlElement(required = true)
    protected JordskifteKrevdId jordskifteKrevdId;
    // Second element per propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the jordskifteKrevdId property.
     * 
     * @return
     *         possible object is
     *         {@link JordskifteKrevdId }
     *         
     */
    public JordskifteKrevdId getJordskifteKrevdId() {
        return jordskifteKrevdId;
    }

    /**
     * Sets the value of the jordskifteKrevdId property.
     * 
     * @param value
     *          allowed object is
     *          {@link JordskifteKrevdId }
     *          
     */
    public void setJordskifteKrevdId(JordskifteKrevdId value) {
        this.jordskifteKrevdId = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     * 
     * @return
     *         possible object is
     *         {@link MatrikkelContext }
     *         
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     * 
     * @param value
     *          allowed object is
     *          {@link MatrikkelContext }
     *          
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
