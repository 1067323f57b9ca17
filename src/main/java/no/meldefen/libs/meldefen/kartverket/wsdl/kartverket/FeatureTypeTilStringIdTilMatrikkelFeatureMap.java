package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Map encoded as a repeated list of key and value entries, since JAXB cannot bind a Java Map to
 * this schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "FeatureTypeTilStringIdTilMatrikkelFeatureMap",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kart",
    propOrder = {"entry"})
public class FeatureTypeTilStringIdTilMatrikkelFeatureMap {

  // Never null once read through the getter; duplicate keys are kept as separate entries because
  // nothing here checks for them.
  @XmlElement(nillable = true)
  protected List<Entry> entry;

  /**
   * Gets the value of the entry property.
   */
  public List<Entry> getEntry() {
    // Created lazily; with no setter, the returned list is the only way to modify the entries.
    if (entry == null) {
      entry = new ArrayList<Entry>();
    }
    return this.entry;
  }

  /**
   * <p>
   * Java-klasse for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"key", "value"})
  public static class Entry {

    // Both key and value must be present, but either may be nil, so a null key is still written as
    // an element.
    @XmlElement(
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kart",
        required = true,
        nillable = true)
    protected String key;

    // The nested map type is the value, which gives two levels of keying, first by feature type
    // and then by string id.
    @XmlElement(
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kart",
        required = true,
        nillable = true)
    protected StringIdTilMatrikkelFeatureMap value;

    /**
     * Gets the value of the key property.
     *
     * @return possible object is {@link String }
     */
    public String getKey() {
      return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKey(String value) {
      this.key = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link StringIdTilMatrikkelFeatureMap }
     */
    public StringIdTilMatrikkelFeatureMap getValue() {
      return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link StringIdTilMatrikkelFeatureMap }
     */
    public void setValue(StringIdTilMatrikkelFeatureMap value) {
      this.value = value;
    }
  }
}
