package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Vedtak complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Vedtak">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelComponentWithHistory">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="vedtaksdato" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}LocalDate" minOccurs="0"/>
 *         &lt;element name="vedtakstypeKodeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/grunnforurensing/koder}VedtakstypeKodeId" minOccurs="0"/>
 *         &lt;element name="matrikkelenhetIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelenhet}MatrikkelenhetIdList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vedtak", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/grunnforurensing", propOrder = {
    "id",
    "vedtaksdato",
    "vedtakstypeKodeId",
    "matrikkelenhetIds"
})
public class Vedtak
    extends MatrikkelComponentWithHistory
{

    // Boxed Long rather than long, so an absent id element stays null instead of becoming 0.
    protected Long id;
    // Optional; null leaves the vedtaksdato element out of the XML.
    protected LocalDate vedtaksdato;
    // Refers to the code only by id; the full VedtakstypeKode object is not carried here.
    protected VedtakstypeKodeId vedtakstypeKodeId;
    // Unlike the item lists, this wrapper has a setter and no lazy creation, so
    // getMatrikkelenhetIds returns null when the element is absent.
    protected MatrikkelenhetIdList matrikkelenhetIds;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the vedtaksdato property.
     * 
     * @return possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getVedtaksdato() {
        return vedtaksdato;
    }

    /**
     * Sets the value of the vedtaksdato property.
     * 
     * @param value allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setVedtaksdato(LocalDate value) {
        this.vedtaksdato = value;
    }

    /**
     * Gets the value of the vedtakstypeKodeId property.
     * 
     * @return possible object is
     *     {@link VedtakstypeKodeId }
     *     
     */
    public VedtakstypeKodeId getVedtakstypeKodeId() {
        return vedtakstypeKodeId;
    }

    /**
     * Sets the value of the vedtakstypeKodeId property.
     * 
     * @param value allowed object is
     *     {@link VedtakstypeKodeId }
     *     
     */
    public void setVedtakstypeKodeId(VedtakstypeKodeId value) {
        this.vedtakstypeKodeId = value;
    }

    /**
     * Gets the value of the matrikkelenhetIds property.
     * 
     * @return possible object is
     *     {@link MatrikkelenhetIdList }
     *     
     */
    public MatrikkelenhetIdList getMatrikkelenhetIds() {
        return matrikkelenhetIds;
    }

    /**
     * Sets the value of the matrikkelenhetIds property.
     * 
     * @param value allowed object is
     *     {@link MatrikkelenhetIdList }
     *     
     */
    public void setMatrikkelenhetIds(MatrikkelenhetIdList value) {
        this.matrikkelenhetIds = value;
    }

}
