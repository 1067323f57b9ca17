package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for AdresseIdentTilAdresseIdMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdresseIdentTilAdresseIdMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0" nillable="true">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="key" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}AdresseIdent"/>
 *                   &lt;element name="value" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}AdresseId"/>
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
@XmlType(name = "AdresseIdentTilAdresseIdMap", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", propOrder = {
                          "entry"
})
public class AdresseIdentTilAdresseIdMap {

  // Entries are a list, not a map, so nothing stops duplicate keys. Order follows the document,
  // and null entries stay as nil elements.
  @XmlElement(nillable = true)
  protected List<Entry> entry;

  /**
   * Gets the value of the entry property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
   * is not a <CODE>set</CODE> method for the entry property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getEntry().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Entry }
   * 
   * 
   */
  public List<Entry> getEntry() {
    // Built on first use, so an input with no entries still gives an empty, changeable list.
    if (entry == null) {
      entry = new ArrayList<Entry>();
    }
    // This is the backing list, not a copy. Adding or removing entries changes what gets
    // marshalled.
    return entry;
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
   *         &lt;element name="value" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}AdresseId"/>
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

    // The key must be present as an element, but it may be nil. A null key is written as xsi:nil
    // and is not left out.
    @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", required = true, nillable = true)
    protected AdresseIdent key;
    // Same rule as the key. The value is required as an element but may be nil, so a null here is
    // not an error.
    @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", required = true, nillable = true)
    protected AdresseId value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link AdresseIdent }
     *     
     */
    public AdresseIdent getKey() {
      // May return null for a nil key element.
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
     *     {@link AdresseId }
     *     
     */
    public AdresseId getValue() {
      // May return null for a nil value element.
      return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresseId }
     *     
     */
    public void setValue(final AdresseId value) {
      this.value = value;
    }

  }

}
