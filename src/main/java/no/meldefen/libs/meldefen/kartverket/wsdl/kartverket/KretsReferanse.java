package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KretsReferanse complex type.
 *
 * <pre>
 * &lt;complexType name="KretsReferanse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg}MatrikkelComponentWithHistory">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="kretsReferanseKodeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg/koder}KretsReferanseKodeId" minOccurs="0"/>
 *         &lt;element name="referanse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KretsReferanse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg", propOrder = {
        "id",
        "kretsReferanseKodeId",
        "referanse"
})
public class KretsReferanse extends MatrikkelComponentWithHistory {

    // Boxed Long so an absent id stays null rather than 0.
    protected Long id;
    // All three fields are optional in the schema and may be null after unmarshalling.
    protected KretsReferanseKodeId kretsReferanseKodeId;
    // Field order follows propOrder, which fixes the element sequence in marshalled output.
    protected String referanse;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the kretsReferanseKodeId property.
     *
     * @return possible object is {@link KretsReferanseKodeId }
     */
    public KretsReferanseKodeId getKretsReferanseKodeId() {
        return kretsReferanseKodeId;
    }

    /**
     * Sets the value of the kretsReferanseKodeId property.
     *
     * @param value allowed object is {@link KretsReferanseKodeId }
     */
    public void setKretsReferanseKodeId(KretsReferanseKodeId value) {
        this.kretsReferanseKodeId = value;
    }

    /**
     * Gets the value of the referanse property.
     *
     * @return possible object is {@link String }
     */
    public String getReferanse() {
        return referanse;
    }

    /**
     * Sets the value of the referanse property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReferanse(String value) {
        this.referanse = value;
    }

}
