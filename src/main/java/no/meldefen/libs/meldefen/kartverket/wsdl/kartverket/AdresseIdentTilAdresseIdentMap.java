package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for AdresseIdentTilAdresseIdentMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdresseIdentTilAdresseIdentMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0" nillable="true">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="key" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}AdresseIdent"/>
 *                   &lt;element name="value" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}AdresseIdent"/>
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
@XmlType(name = "AdresseIdentTilAdresseIdentMap", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", propOrder = {
                          "entry"
})
public class AdresseIdentTilAdresseIdentMap {

  // Entries map one AdresseIdent to another, kept in document order. Duplicate keys are not
  // rejected, and null entries stay as nil elements.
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
    // Created on first access, so callers never see null even when the entry element was absent.
    if (entry == null) {
      entry = new ArrayList<Entry>();
    }
    // Hands back the live list. Editing it edits this object.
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
   *         &lt;element name="value" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}AdresseIdent"/>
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

    // Must be present as an element but may be nil. A null key marshals as xsi:nil.
    @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", required = true, nillable = true)
    protected AdresseIdent key;
    // Must be present as an element but may be nil. A null value marshals as xsi:nil.
    @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", required = true, nillable = true)
    protected AdresseIdent value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link AdresseIdent }
     *     
     */
    public AdresseIdent getKey() {
      // Returns null for a nil key.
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
     *     {@link AdresseIdent }
     *     
     */
    public AdresseIdent getValue() {
      // Returns null for a nil value.
      return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresseIdent }
     *     
     */
    public void setValue(final AdresseIdent value) {
      this.value = value;
    }

  }

}
