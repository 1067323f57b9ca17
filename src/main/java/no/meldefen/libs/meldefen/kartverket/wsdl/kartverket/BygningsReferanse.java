package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BygningsReferanse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BygningsReferanse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg", propOrder = {
    "id",
    "bygningsReferanseKodeId",
    "referanse"
})
public class BygningsReferanse
    extends MatrikkelComponentWithHistory
{

    // Boxed Long, so null means the element was missing, which is not the same as id 0.
    protected Long id;
    // The field is named bygningsReferanse, but its type is BygningReferanseKodeId, without the s;
    // both names must stay as they are to match the schema.
    protected BygningReferanseKodeId bygningsReferanseKodeId;
    // Free-text reference, with no format enforced here.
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
     * Gets the value of the bygningsReferanseKodeId property.
     * 
     * @return
     *     possible object is
     *     {@link BygningReferanseKodeId }
     *     
     */
    public BygningReferanseKodeId getBygningsReferanseKodeId() {
        return bygningsReferanseKodeId;
    }

    /**
     * Sets the value of the bygningsReferanseKodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BygningReferanseKodeId }
     *     
     */
    public void setBygningsReferanseKodeId(BygningReferanseKodeId value) {
        this.bygningsReferanseKodeId = value;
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
