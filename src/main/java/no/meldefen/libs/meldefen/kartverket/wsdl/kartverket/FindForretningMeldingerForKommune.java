package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for findForretningMeldingerForKommune in the aktivitetsliste namespace.
 * propOrder fixes the order of its four child elements; changing it alters the XML sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findForretningMeldingerForKommune", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste", propOrder = {
    "kommuneId",
    "tinglysingsstatusKodeId",
    "visKunElektroniskTinglysteForretninger",
    "matrikkelContext"
})
public class FindForretningMeldingerForKommune {

    // Required element. A null value is omitted from the XML rather than rejected at this level.
    @XmlElement(required = true)
    protected KommuneId kommuneId;
    // Required element, with the same null behaviour as kommuneId: a null is left out of the
    // output.
    @XmlElement(required = true)
    protected TinglysingsstatusKodeId tinglysingsstatusKodeId;
    // Primitive boolean, so it is always sent and defaults to false. A default request therefore
    // does not restrict results to electronically registered forretninger.
    protected boolean visKunElektroniskTinglysteForretninger;
    // Required in the schema, but a null context is omitted rather than rejected.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the kommuneId property.
     * 
     * @return
     *     possible object is
     *     {@link KommuneId }
     *     
     */
    public KommuneId getKommuneId() {
        return kommuneId;
    }

    /**
     * Sets the value of the kommuneId property.
     * 
     * @param value
     *     allowed object is
     *     {@link KommuneId }
     *     
     */
    public void setKommuneId(KommuneId value) {
        this.kommuneId = value;
    }

    /**
     * Gets the value of the tinglysingsstatusKodeId property.
     * 
     * @return
     *     possible object is
     *     {@link TinglysingsstatusKodeId }
     *     
     */
    public TinglysingsstatusKodeId getTinglysingsstatusKodeId() {
        return tinglysingsstatusKodeId;
    }

    /**
     * Sets the value of the tinglysingsstatusKodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TinglysingsstatusKodeId }
     *     
     */
    public void setTinglysingsstatusKodeId(TinglysingsstatusKodeId value) {
        this.tinglysingsstatusKodeId = value;
    }

    /**
     * Gets the value of the visKunElektroniskTinglysteForretninger property.
     * 
     */
    public boolean isVisKunElektroniskTinglysteForretninger() {
        return visKunElektroniskTinglysteForretninger;
    }

    /**
     * Sets the value of the visKunElektroniskTinglysteForretninger property.
     * 
     */
    public void setVisKunElektroniskTinglysteForretninger(boolean value) {
        this.visKunElektroniskTinglysteForretninger = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelContext }
     *     
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelContext }
     *     
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
