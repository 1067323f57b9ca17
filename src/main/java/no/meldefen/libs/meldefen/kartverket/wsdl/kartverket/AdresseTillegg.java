package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdresseTillegg complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdresseTillegg">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/felles/objekt}MatrikkelComponent">
 *       &lt;sequence>
 *         &lt;element name="kartblad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kommentarer" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg}KommentarList" minOccurs="0"/>
 *         &lt;element name="adresseReferanser" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg}AdresseReferanseList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseTillegg", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg", propOrder = {
                          "kartblad",
                          "kommentarer",
                          "adresseReferanser"
})
public class AdresseTillegg
  extends MatrikkelComponent {

  // All three fields are optional, and each is null when its element is absent.
  protected String kartblad;
  // Null when absent, which is distinct from an empty KommentarList.
  protected KommentarList kommentarer;
  // Null when absent. Check before calling getItem on it.
  protected AdresseReferanseList adresseReferanser;

  /**
   * Gets the value of the kartblad property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getKartblad() {
    // May return null.
    return kartblad;
  }

  /**
   * Sets the value of the kartblad property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setKartblad(final String value) {
    this.kartblad = value;
  }

  /**
   * Gets the value of the kommentarer property.
   *
   * @return
   *     possible object is
   *     {@link KommentarList }
   *
   */
  public KommentarList getKommentarer() {
    // May return null.
    return kommentarer;
  }

  /**
   * Sets the value of the kommentarer property.
   *
   * @param value
   *     allowed object is
   *     {@link KommentarList }
   *
   */
  public void setKommentarer(final KommentarList value) {
    this.kommentarer = value;
  }

  /**
   * Gets the value of the adresseReferanser property.
   *
   * @return
   *     possible object is
   *     {@link AdresseReferanseList }
   *
   */
  public AdresseReferanseList getAdresseReferanser() {
    // May return null.
    return adresseReferanser;
  }

  /**
   * Sets the value of the adresseReferanser property.
   *
   * @param value
   *     allowed object is
   *     {@link AdresseReferanseList }
   *
   */
  public void setAdresseReferanser(final AdresseReferanseList value) {
    this.adresseReferanser = value;
  }

}
