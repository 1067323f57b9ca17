package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdresseReferanse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdresseReferanse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/felles/objekt}MatrikkelComponentWithHistory">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/felles/objekter}KommunaltObjektId" minOccurs="0"/>
 *         &lt;element name="adresseReferanseKodeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg/koder}AdresseReferanseKodeId" minOccurs="0"/>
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
@XmlType(name = "AdresseReferanse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg", propOrder = {
                          "id",
                          "adresseReferanseKodeId",
                          "referanse"
})
public class AdresseReferanse
  extends MatrikkelComponentWithHistory {

  // Boxed Long, so null means the id element was absent. This is distinct from zero.
  protected Long id;
  // Null when the element is absent.
  protected AdresseReferanseKodeId adresseReferanseKodeId;
  // Null when absent. An empty string is a present, empty element.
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
    // May return null. Unboxing it without a check throws NullPointerException.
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
  public void setId(final Long value) {
    // A null value leaves the id element out when marshalling.
    this.id = value;
  }

  /**
   * Gets the value of the adresseReferanseKodeId property.
   *
   * @return
   *     possible object is
   *     {@link AdresseReferanseKodeId }
   *
   */
  public AdresseReferanseKodeId getAdresseReferanseKodeId() {
    return adresseReferanseKodeId;
  }

  /**
   * Sets the value of the adresseReferanseKodeId property.
   *
   * @param value
   *     allowed object is
   *     {@link AdresseReferanseKodeId }
   *
   */
  public void setAdresseReferanseKodeId(final AdresseReferanseKodeId value) {
    this.adresseReferanseKodeId = value;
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
  public void setReferanse(final String value) {
    this.referanse = value;
  }

}
