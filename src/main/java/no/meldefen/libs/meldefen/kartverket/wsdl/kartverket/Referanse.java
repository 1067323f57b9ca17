package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Referanse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Referanse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1}MatrikkelComponentWithHistory">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="matrikkelenhetReferanseKodeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg/koder}MatrikkelenhetReferanseKodeId" minOccurs="0"/>
 *         &lt;element name="referanse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Referanse",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg",
        propOrder = {"id", "matrikkelenhetReferanseKodeId", "referanse"})
@XmlSeeAlso({
    // Makes the subclasses known to JAXB so typed references unmarshal as their concrete class;
    // leaving one out drops it to the base type or fails the binding.
    AnleggsprojeksjonsflateReferanse.class,
    AnleggsprojeksjonsgrenseReferanse.class,
    AnleggsprojeksjonspunktReferanse.class,
    MatrikkelenhetReferanse.class,
    TeiggrensepunktReferanse.class,
    TeiggrenseReferanse.class,
    TeigReferanse.class
})
public class Referanse extends MatrikkelComponentWithHistory {

    // Boxed Long, so an absent id is null rather than 0; unboxing without a check throws.
    protected Long id;
    protected MatrikkelenhetReferanseKodeId matrikkelenhetReferanseKodeId;
    // Null when the element is absent; an empty element yields an empty string.
    protected String referanse;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     */
    public Long getId() {
        // Null when no id was present, for example on an object not yet stored.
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
     * Gets the value of the matrikkelenhetReferanseKodeId property.
     *
     * @return possible object is {@link MatrikkelenhetReferanseKodeId }
     */
    public MatrikkelenhetReferanseKodeId getMatrikkelenhetReferanseKodeId() {
        return matrikkelenhetReferanseKodeId;
    }

    /**
     * Sets the value of the matrikkelenhetReferanseKodeId property.
     *
     * @param value allowed object is {@link MatrikkelenhetReferanseKodeId }
     */
    public void setMatrikkelenhetReferanseKodeId(MatrikkelenhetReferanseKodeId value) {
        this.matrikkelenhetReferanseKodeId = value;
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
