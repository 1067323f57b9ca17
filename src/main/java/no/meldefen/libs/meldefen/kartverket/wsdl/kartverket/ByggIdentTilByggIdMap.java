package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ByggIdentTilByggIdMap complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ByggIdentTilByggIdMap", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", propOrder = {"entry"})
public class ByggIdentTilByggIdMap {

  // Each map entry is a repeated entry element; nillable lets a null entry be written as an
  // explicit nil element instead of being dropped.
  @XmlElement(nillable = true)
  protected List<ByggIdentTilByggIdMap.Entry> entry;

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
   * Objects of the following type(s) are allowed in the list {@link ByggIdentTilByggIdMap.Entry }
   *
   *
   */
  public List<ByggIdentTilByggIdMap.Entry> getEntry() {
    // The list is created on first access, so an absent or empty map reads as an empty list and
    // never as null.
    if (entry == null) {
      entry = new ArrayList<ByggIdentTilByggIdMap.Entry>();
    }
    // Callers change the map by editing this list directly. Duplicate keys are kept as separate
    // entries in the order they were added, because nothing here checks for them.
    return this.entry;
  }


  /**
   * <p>
   * Java class for anonymous complex type.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"key", "value"})
  public static class Entry {

    // The key and value elements are required and nillable, so marshalling always writes both, and
    // a null is sent as xsi:nil instead of being left out.
    @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", required = true, nillable = true)
    protected ByggIdent key;
    @XmlElement(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", required = true, nillable = true)
    protected ByggId value;

    /**
     * Gets the value of the key property.
     *
     * @return possible object is {@link ByggIdent }
     *
     */
    public ByggIdent getKey() {
      return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is {@link ByggIdent }
     *
     */
    public void setKey(ByggIdent value) {
      this.key = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link ByggId }
     *
     */
    public ByggId getValue() {
      return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link ByggId }
     *
     */
    public void setValue(ByggId value) {
      this.value = value;
    }

  }

}
