package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ForeloepigRegistreringIdToForeloepigRegistreringIdsMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeloepigRegistreringIdToForeloepigRegistreringIdsMap", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registrering", propOrder = {
        "entry"
})
public class ForeloepigRegistreringIdToForeloepigRegistreringIdsMap {

  // The map is represented as an ordered list of key and value entries. Duplicate keys are kept as
  // separate entries; nothing here merges them or checks for them.
  protected List<ForeloepigRegistreringIdToForeloepigRegistreringIdsMap.Entry> entry;

  /**
   * Gets the value of the entry property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the entry property.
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
   * Objects of the following type(s) are allowed in the list {@link ForeloepigRegistreringIdToForeloepigRegistreringIdsMap.Entry }
   * 
   * 
   */
  public List<ForeloepigRegistreringIdToForeloepigRegistreringIdsMap.Entry> getEntry() {
    // Creates the list on first access, so callers can add entries without a setter. It returns
    // the stored list, not a copy.
    if (entry == null) {
      entry = new ArrayList<ForeloepigRegistreringIdToForeloepigRegistreringIdsMap.Entry>();
    }
    return this.entry;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
          "key",
          "value"
  })
  public static class Entry {

    // Key and value set the registrering namespace explicitly, because the anonymous Entry type
    // has no namespace of its own to inherit. Both are marked required but may still be null in
    // memory.
    @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registrering", required = true)
    protected ForeloepigRegistreringId key;
    // The value is a wrapper list, so one key maps to many ids. An entry with a null value writes
    // no value element.
    @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registrering", required = true)
    protected ForeloepigRegistreringIdList value;

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link ForeloepigRegistreringId }
     * 
     */
    public ForeloepigRegistreringId getKey() {
      return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value allowed object is {@link ForeloepigRegistreringId }
     * 
     */
    public void setKey(ForeloepigRegistreringId value) {
      this.key = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link ForeloepigRegistreringIdList }
     * 
     */
    public ForeloepigRegistreringIdList getValue() {
      return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link ForeloepigRegistreringIdList }
     * 
     */
    public void setValue(ForeloepigRegistreringIdList value) {
      this.value = value;
    }

  }

}
