package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BruksenhetMedBygningInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BruksenhetMedBygningInfo", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", propOrder = {
    "id",
    "bygningsnr",
    "bygningsendringsnr",
    "etasjeplanKodeId",
    "etasjenr",
    "lopenr",
    "bruksenhetstypeKodeId",
    "bygningsstatusKodeId",
    "bygningstypeKodeId"
})
public class BruksenhetMedBygningInfo {

    // Field names must match the propOrder entries exactly. Renaming a field without updating
    // propOrder breaks creation of the JAXB context.
    protected BruksenhetId id;
    // bygningsnr is a Long, unlike the Integer fields around it, so values beyond the int range
    // fit. Code that copies it into an Integer or int can overflow.
    protected Long bygningsnr;
    // This is null when the element is absent. Do not unbox it without a null check.
    protected Integer bygningsendringsnr;
    // Here the floor fields are named etasjenr and lopenr, while Bruksenhet uses etasjenummer and
    // lopenummer. Map them by hand when copying between the two classes.
    protected EtasjeplanKodeId etasjeplanKodeId;
    protected Integer etasjenr;
    protected Integer lopenr;
    protected BruksenhetstypeKodeId bruksenhetstypeKodeId;
    // This class also carries building-level codes that Bruksenhet does not have, so it cannot be
    // filled from a Bruksenhet alone.
    protected BygningsstatusKodeId bygningsstatusKodeId;
    protected BygningstypeKodeId bygningstypeKodeId;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BruksenhetId }
     *     
     */
    public BruksenhetId getId() {
        // Like every getter here, this returns null for an element that was not sent.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BruksenhetId }
     *     
     */
    public void setId(BruksenhetId value) {
        this.id = value;
    }

    /**
     * Gets the value of the bygningsnr property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBygningsnr() {
        return bygningsnr;
    }

    /**
     * Sets the value of the bygningsnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBygningsnr(Long value) {
        this.bygningsnr = value;
    }

    /**
     * Gets the value of the bygningsendringsnr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBygningsendringsnr() {
        return bygningsendringsnr;
    }

    /**
     * Sets the value of the bygningsendringsnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBygningsendringsnr(Integer value) {
        this.bygningsendringsnr = value;
    }

    /**
     * Gets the value of the etasjeplanKodeId property.
     * 
     * @return
     *     possible object is
     *     {@link EtasjeplanKodeId }
     *     
     */
    public EtasjeplanKodeId getEtasjeplanKodeId() {
        return etasjeplanKodeId;
    }

    /**
     * Sets the value of the etasjeplanKodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EtasjeplanKodeId }
     *     
     */
    public void setEtasjeplanKodeId(EtasjeplanKodeId value) {
        this.etasjeplanKodeId = value;
    }

    /**
     * Gets the value of the etasjenr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEtasjenr() {
        return etasjenr;
    }

    /**
     * Sets the value of the etasjenr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEtasjenr(Integer value) {
        this.etasjenr = value;
    }

    /**
     * Gets the value of the lopenr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLopenr() {
        return lopenr;
    }

    /**
     * Sets the value of the lopenr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLopenr(Integer value) {
        this.lopenr = value;
    }

    /**
     * Gets the value of the bruksenhetstypeKodeId property.
     * 
     * @return
     *     possible object is
     *     {@link BruksenhetstypeKodeId }
     *     
     */
    public BruksenhetstypeKodeId getBruksenhetstypeKodeId() {
        return bruksenhetstypeKodeId;
    }

    /**
     * Sets the value of the bruksenhetstypeKodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BruksenhetstypeKodeId }
     *     
     */
    public void setBruksenhetstypeKodeId(BruksenhetstypeKodeId value) {
        this.bruksenhetstypeKodeId = value;
    }

    /**
     * Gets the value of the bygningsstatusKodeId property.
     * 
     * @return
     *     possible object is
     *     {@link BygningsstatusKodeId }
     *     
     */
    public BygningsstatusKodeId getBygningsstatusKodeId() {
        return bygningsstatusKodeId;
    }

    /**
     * Sets the value of the bygningsstatusKodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BygningsstatusKodeId }
     *     
     */
    public void setBygningsstatusKodeId(BygningsstatusKodeId value) {
        this.bygningsstatusKodeId = value;
    }

    /**
     * Gets the value of the bygningstypeKodeId property.
     * 
     * @return
     *     possible object is
     *     {@link BygningstypeKodeId }
     *     
     */
    public BygningstypeKodeId getBygningstypeKodeId() {
        return bygningstypeKodeId;
    }

    /**
     * Sets the value of the bygningstypeKodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BygningstypeKodeId }
     *     
     */
    public void setBygningstypeKodeId(BygningstypeKodeId value) {
        this.bygningstypeKodeId = value;
    }

}
