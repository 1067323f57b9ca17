package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for AdresseIdTilByggIdsMap complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdresseIdTilByggIdsMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0" nillable="true">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}key"/>
 *                   &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}value"/>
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
@XmlType(name = "AdresseIdTilByggIdsMap", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", propOrder = { "entry" })
public class AdresseIdTilByggIdsMap {

  // Entries form a list rather than a java.util.Map, so duplicate or null keys are not rejected.
  // Nillable entries may themselves be null.
  @XmlElement(nillable = true)
  protected List<AdresseIdTilByggIdsMap.Entry> entry;

  /**
   * Gets the value of the entry property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the entry property.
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
   * Objects of the following type(s) are allowed in the list {@link AdresseIdTilByggIdsMap.Entry }
   *
   *
   * @return possible object is {@link AdresseIdTilByggIdsMap.Entry }
   *
   */
  public List<AdresseIdTilByggIdsMap.Entry> getEntry() {
    // Lazy creation guarantees a non-null list.
    if (entry == null) {
      entry = new ArrayList<AdresseIdTilByggIdsMap.Entry>();
    }
    // Returns the live list, which is the only way to add entries since there is no setter.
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
   *         &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}key"/>
   *         &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}value"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   *
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "key", "value" })
  public static class Entry {

    // Required but nillable: the key element is always present in the XML, yet it may still be
    // null.
    @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", required = true, nillable = true)
    protected AdresseId key;
    // Required but nillable, so the ByggIdList may be null.
    @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", required = true, nillable = true)
    protected ByggIdList value;

    /**
     * Gets the value of the key property.
     *
     * @return possible object is {@link AdresseId }
     *
     */
    public AdresseId getKey() {
      // May be null for a nil key.
      return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     *          allowed object is {@link AdresseId }
     *
     */
    public void setKey(AdresseId value) {
      key = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link ByggIdList }
     *
     */
    public ByggIdList getValue() {
      // May be null; this is distinct from an empty ByggIdList.
      return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *          allowed object is {@link ByggIdList }
     *
     */
    public void setValue(ByggIdList value) {
      // The this qualifier is needed because the parameter shadows the field; without it, the
      // field would never be set.
      this.value = value;
    }

  }

}
