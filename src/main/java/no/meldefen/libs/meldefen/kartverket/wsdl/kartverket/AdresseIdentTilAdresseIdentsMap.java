package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for AdresseIdentTilAdresseIdentsMap complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdresseIdentTilAdresseIdentsMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0" nillable="true">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="key" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}AdresseIdent"/>
 *                   &lt;element name="value" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}AdresseIdentList"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseIdentTilAdresseIdentsMap", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", propOrder = {
                          "entry"
})
public class AdresseIdentTilAdresseIdentsMap {

  // Each entry pairs one key with a whole AdresseIdentList. Duplicate keys are not merged, and
  // null entries stay as nil elements.
  @XmlElement(nillable = true)
  protected List<Entry> entry;

  /**
   * Gets the value of the entry property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the entry property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getEntry().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Entry }
   *
   *
   */
  public List<Entry> getEntry() {
    // Lazy creation means an absent entry list reads back as empty, never null.
    if (entry == null) {
      entry = new ArrayList<Entry>();
    }
    // Returns the backing list, so changes to it are kept in this object.
    return this.entry;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   *
   * <p>
   * The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="key" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}AdresseIdent"/>
   *         &lt;element name="value" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}AdresseIdentList"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   *
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
                            "key",
                            "value"
  })
  public static class Entry {

    // Required as an element, but nil is allowed. A null key marshals as xsi:nil.
    @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", required = true, nillable = true)
    protected AdresseIdent key;
    // The value is a list wrapper that may itself be nil. A nil wrapper is distinct from a wrapper
    // with no items.
    @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", required = true, nillable = true)
    protected AdresseIdentList value;

    /**
     * Gets the value of the key property.
     *
     * @return
     *     possible object is
     *     {@link AdresseIdent }
     *
     */
    public AdresseIdent getKey() {
      return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     *     allowed object is
     *     {@link AdresseIdent }
     *
     */
    public void setKey(final AdresseIdent value) {
      this.key = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link AdresseIdentList }
     *
     */
    public AdresseIdentList getValue() {
      // May return null for a nil value. Check before calling getItem on it.
      return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link AdresseIdentList }
     *
     */
    public void setValue(final AdresseIdentList value) {
      this.value = value;
    }

  }

}
