package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * All five fields are optional; propOrder sets their order in serialized XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SammenslaReseksjonering", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
    "id",
    "seksjonId",
    "matrikkelnummer",
    "sameiebrok",
    "formalSeksjonKodeId"
})
public class SammenslaReseksjonering
    extends MatrikkelComponentWithHistory
{

    // Boxed so a missing id is null, not 0.
    protected Long id;
    protected SeksjonId seksjonId;
    protected Matrikkelnummer matrikkelnummer;
    // Andel is kept as given, with no range or sum check in this class.
    protected Andel sameiebrok;
    // Only the code id is held, not the code object itself.
    protected FormalSeksjonKodeId formalSeksjonKodeId;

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
     * Gets the value of the seksjonId property.
     * 
     * @return
     *     possible object is
     *     {@link SeksjonId }
     *     
     */
    public SeksjonId getSeksjonId() {
        return seksjonId;
    }

    /**
     * Sets the value of the seksjonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeksjonId }
     *     
     */
    public void setSeksjonId(SeksjonId value) {
        this.seksjonId = value;
    }

    /**
     * Gets the value of the matrikkelnummer property.
     * 
     * @return
     *     possible object is
     *     {@link Matrikkelnummer }
     *     
     */
    public Matrikkelnummer getMatrikkelnummer() {
        return matrikkelnummer;
    }

    /**
     * Sets the value of the matrikkelnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Matrikkelnummer }
     *     
     */
    public void setMatrikkelnummer(Matrikkelnummer value) {
        this.matrikkelnummer = value;
    }

    /**
     * Gets the value of the sameiebrok property.
     * 
     * @return
     *     possible object is
     *     {@link Andel }
     *     
     */
    public Andel getSameiebrok() {
        return sameiebrok;
    }

    /**
     * Sets the value of the sameiebrok property.
     * 
     * @param value
     *     allowed object is
     *     {@link Andel }
     *     
     */
    public void setSameiebrok(Andel value) {
        this.sameiebrok = value;
    }

    /**
     * Gets the value of the formalSeksjonKodeId property.
     * 
     * @return
     *     possible object is
     *     {@link FormalSeksjonKodeId }
     *     
     */
    public FormalSeksjonKodeId getFormalSeksjonKodeId() {
        return formalSeksjonKodeId;
    }

    /**
     * Sets the value of the formalSeksjonKodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormalSeksjonKodeId }
     *     
     */
    public void setFormalSeksjonKodeId(FormalSeksjonKodeId value) {
        this.formalSeksjonKodeId = value;
    }

}
