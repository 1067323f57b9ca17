package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for AdresseIdTilBruksenhetIdsMap complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdresseIdTilBruksenhetIdsMap">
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
@XmlType(name = "AdresseIdTilBruksenhetIdsMap", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", propOrder = { "entry" })
public class AdresseIdTilBruksenhetIdsMap {

  // The map is carried as a list of key/value entries, not a java.util.Map. Duplicate keys are
  // therefore not rejected, and entries may be null because the element is nillable.
  @XmlElement(nillable = true)
  protected List<AdresseIdTilBruksenhetIdsMap.Entry> entry;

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
   * Objects of the following type(s) are allowed in the list {@link AdresseIdTilBruksenhetIdsMap.Entry }
   *
   *
   * @return possible object is {@link AdresseIdTilBruksenhetIdsMap.Entry }
   *
   */
  public List<AdresseIdTilBruksenhetIdsMap.Entry> getEntry() {
    // Created on first access, so this method never returns null.
    if (entry == null) {
      entry = new ArrayList<AdresseIdTilBruksenhetIdsMap.Entry>();
    }
    // Returns the live list; adding entries here changes the marshalled map.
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

    // Required and nillable: the key element must appear, but it may be xsi:nil, so it can still
    // be null here.
    @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", required = true, nillable = true)
    protected AdresseId key;
    // Required but nillable, so the list of bruksenhet ids can be null even in a valid message.
    @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", required = true, nillable = true)
    protected BruksenhetIdList value;

    /**
     * Gets the value of the key property.
     *
     * @return possible object is {@link AdresseId }
     *
     */
    public AdresseId getKey() {
      // May be null for a nil key; callers must check before using it for lookups.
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
     * @return possible object is {@link BruksenhetIdList }
     *
     */
    public BruksenhetIdList getValue() {
      // May be null; this is distinct from an empty BruksenhetIdList.
      return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *          allowed object is {@link BruksenhetIdList }
     *
     */
    public void setValue(BruksenhetIdList value) {
      // The field name value is shadowed by the parameter, so the this qualifier is needed.
      // Without it, the assignment would write the parameter to itself.
      this.value = value;
    }

  }

}
