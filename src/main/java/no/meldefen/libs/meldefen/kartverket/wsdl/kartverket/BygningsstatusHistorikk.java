package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BygningsstatusHistorikk complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BygningsstatusHistorikk", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", propOrder = {
    "id",
    "bygningsstatusKodeId",
    "arsakTilForingKodeId",
    "signatur",
    "referanse",
    "dato",
    "registrertDato",
    "slettetDato"
})
public class BygningsstatusHistorikk
    extends MatrikkelComponentWithHistory
{

    // All fields are nullable, and a missing element is left as null.
    protected Long id;
    protected BygningsstatusKodeId bygningsstatusKodeId;
    protected ArsakTilForingKodeId arsakTilForingKodeId;
    // Plain string with no format enforced here.
    protected String signatur;
    protected String referanse;
    // dato is a date only, while registrertDato and slettetDato carry timestamps. The three should
    // not be compared directly without converting them first.
    protected LocalDate dato;
    protected Timestamp registrertDato;
    // Null when the entry has no deletion time; a value here marks the history entry as deleted,
    // and callers filtering current status should check it.
    protected Timestamp slettetDato;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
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
     * Gets the value of the arsakTilForingKodeId property.
     * 
     * @return
     *     possible object is
     *     {@link ArsakTilForingKodeId }
     *     
     */
    public ArsakTilForingKodeId getArsakTilForingKodeId() {
        return arsakTilForingKodeId;
    }

    /**
     * Sets the value of the arsakTilForingKodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArsakTilForingKodeId }
     *     
     */
    public void setArsakTilForingKodeId(ArsakTilForingKodeId value) {
        this.arsakTilForingKodeId = value;
    }

    /**
     * Gets the value of the signatur property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignatur() {
        return signatur;
    }

    /**
     * Sets the value of the signatur property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignatur(String value) {
        this.signatur = value;
    }

    /**
     * Gets the value of the referanse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferanse() {
        return referanse;
    }

    /**
     * Sets the value of the referanse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferanse(String value) {
        this.referanse = value;
    }

    /**
     * Gets the value of the dato property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDato() {
        return dato;
    }

    /**
     * Sets the value of the dato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDato(LocalDate value) {
        this.dato = value;
    }

    /**
     * Gets the value of the registrertDato property.
     * 
     * @return
     *     possible object is
     *     {@link Timestamp }
     *     
     */
    public Timestamp getRegistrertDato() {
        return registrertDato;
    }

    /**
     * Sets the value of the registrertDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timestamp }
     *     
     */
    public void setRegistrertDato(Timestamp value) {
        this.registrertDato = value;
    }

    /**
     * Gets the value of the slettetDato property.
     * 
     * @return
     *     possible object is
     *     {@link Timestamp }
     *     
     */
    public Timestamp getSlettetDato() {
        return slettetDato;
    }

    /**
     * Sets the value of the slettetDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timestamp }
     *     
     */
    public void setSlettetDato(Timestamp value) {
        this.slettetDato = value;
    }

}
