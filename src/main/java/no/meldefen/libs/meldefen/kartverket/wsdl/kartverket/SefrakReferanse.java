package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields directly, and propOrder fixes the element order as id,
 * code, reference; a new field must also be added to propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SefrakReferanse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak", propOrder = {
    "id",
    "sefrakReferanseKodeId",
    "referanse"
})
public class SefrakReferanse
    extends MatrikkelComponentWithHistory
{

    // Boxed Long, so a missing element stays null instead of becoming 0.
    protected Long id;
    // Reference kind as a code id, not a full SefrakReferanseKode object.
    protected SefrakReferanseKodeId sefrakReferanseKodeId;
    // Free-text reference value; its meaning depends on the code above.
    protected String referanse;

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
     * Gets the value of the sefrakReferanseKodeId property.
     * 
     * @return
     *     possible object is
     *     {@link SefrakReferanseKodeId }
     *     
     */
    public SefrakReferanseKodeId getSefrakReferanseKodeId() {
        return sefrakReferanseKodeId;
    }

    /**
     * Sets the value of the sefrakReferanseKodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link SefrakReferanseKodeId }
     *     
     */
    public void setSefrakReferanseKodeId(SefrakReferanseKodeId value) {
        this.sefrakReferanseKodeId = value;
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

}
