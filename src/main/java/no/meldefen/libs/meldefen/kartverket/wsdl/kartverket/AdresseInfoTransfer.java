package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdresseInfoTransfer complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdresseInfoTransfer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adresseId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}AdresseId" minOccurs="0"/>
 *         &lt;element name="bygningIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygg}ByggIdList" minOccurs="0"/>
 *         &lt;element name="bubbleObjects" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/webeier}MatrikkelBubbleObjectList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseInfoTransfer", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", propOrder = {
                          "adresseId",
                          "bygningIds",
                          "bubbleObjects"
})
public class AdresseInfoTransfer {

  // All three fields are optional. Any of them is null when its element is absent.
  protected AdresseId adresseId;
  // Null when the bygningIds element is absent, which is not the same as an empty list.
  protected ByggIdList bygningIds;
  // Null when the bubbleObjects element is absent.
  protected MatrikkelBubbleObjectList bubbleObjects;

  /**
   * Gets the value of the adresseId property.
   *
   * @return
   *     possible object is
   *     {@link AdresseId }
   *
   */
  public AdresseId getAdresseId() {
    // May return null.
    return adresseId;
  }

  /**
   * Sets the value of the adresseId property.
   *
   * @param value
   *     allowed object is
   *     {@link AdresseId }
   *
   */
  public void setAdresseId(final AdresseId value) {
    this.adresseId = value;
  }

  /**
   * Gets the value of the bygningIds property.
   *
   * @return
   *     possible object is
   *     {@link ByggIdList }
   *
   */
  public ByggIdList getBygningIds() {
    // May return null. Check before reading its items.
    return bygningIds;
  }

  /**
   * Sets the value of the bygningIds property.
   *
   * @param value
   *     allowed object is
   *     {@link ByggIdList }
   *
   */
  public void setBygningIds(final ByggIdList value) {
    this.bygningIds = value;
  }

  /**
   * Gets the value of the bubbleObjects property.
   *
   * @return
   *     possible object is
   *     {@link MatrikkelBubbleObjectList }
   *
   */
  public MatrikkelBubbleObjectList getBubbleObjects() {
    // May return null.
    return bubbleObjects;
  }

  /**
   * Sets the value of the bubbleObjects property.
   *
   * @param value
   *     allowed object is
   *     {@link MatrikkelBubbleObjectList }
   *
   */
  public void setBubbleObjects(final MatrikkelBubbleObjectList value) {
    this.bubbleObjects = value;
  }

}
