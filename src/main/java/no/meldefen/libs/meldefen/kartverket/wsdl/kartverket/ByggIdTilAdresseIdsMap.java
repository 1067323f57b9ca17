package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ByggIdTilAdresseIdsMap complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ByggIdTilAdresseIdsMap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0" nillable="true"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="key" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}ByggId" minOccurs="0" nillable="true"/&gt;
 *                   &lt;element name="value" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}AdresseIdList" minOccurs="0" nillable="true"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ByggIdTilAdresseIdsMap", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", propOrder = {"entry"})
public class ByggIdTilAdresseIdsMap {

  // nillable lets single entries be null; they are written as xsi:nil elements, so the list can
  // contain null items.
  @XmlElement(nillable = true)
  protected List<Entry> entry;

  /**
   * Gets the value of the entry property.
   * <p>
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the entry property.
   * <p>
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getEntry().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>Objects of the following type(s) are allowed in the list {@link Entry }
   */
  public List<Entry> getEntry() {
    // Created lazily, so this getter never returns null. There is no setter; add entries through
    // the returned live list.
    if (entry == null) {
      entry = new ArrayList<Entry>();
    }
    return this.entry;
  }

  /**
   * <p>Java class for anonymous complex type.
   * <p>
   * <p>The following schema fragment specifies the expected content contained within this class.
   * <p>
   * <pre>
   * &lt;complexType&gt;
   *   &lt;complexContent&gt;
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *       &lt;sequence&gt;
   *         &lt;element name="key" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}ByggId" minOccurs="0" nillable="true"/&gt;
   *         &lt;element name="value" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}AdresseIdList" minOccurs="0" nillable="true"/&gt;
   *       &lt;/sequence&gt;
   *     &lt;/restriction&gt;
   *   &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"key", "value"})
  public static class Entry {

    // required together with nillable means the key element is always written, as xsi:nil when
    // null. It uses the adresse namespace, not the bygning namespace of ByggId itself.
    @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", required = true, nillable = true)
    protected ByggId key;
    // Like the key, it is always written and nil when null; a present but empty list is not the
    // same as null.
    @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", required = true, nillable = true)
    protected AdresseIdList value;

    /**
     * Gets the value of the key property.
     *
     * @return possible object is {@link ByggId }
     */
    public ByggId getKey() {
      // Can be null when the entry carried a nil key.
      return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is {@link ByggId }
     */
    public void setKey(ByggId value) {
      this.key = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link AdresseIdList }
     */
    public AdresseIdList getValue() {
      return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link AdresseIdList }
     */
    public void setValue(AdresseIdList value) {
      this.value = value;
    }

  }

}
