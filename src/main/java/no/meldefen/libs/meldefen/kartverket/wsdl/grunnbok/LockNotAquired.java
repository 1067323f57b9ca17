package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LockNotAquired complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="LockNotAquired">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lockKey" type="{http://kartverket.no/grunnbok/wsapi/v2/exception}LockNotAquired.LockKey"/>
 *         &lt;element name="owner" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="expires" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockNotAquired", namespace = "http://kartverket.no/grunnbok/wsapi/v2/exception",
    propOrder = {"lockKey", "owner", "expires"})
public class LockNotAquired {

  // required = true only changes the generated schema and the element occurrence. JAXB does not
  // reject a null value when marshalling, so a missing lockKey simply gives output with no lockKey
  // element.
  @XmlElement(required = true)
  protected LockKey lockKey;
  @XmlElement(required = true)
  protected String owner;
  @XmlElement(required = true)
  protected Timestamp expires;

  /**
   * Gets the lockKey property.
   * <p>
   *
   * @return possible object is {@link LockKey }
   *
   */
  public LockKey getLockKey() {
    return lockKey;
  }

  /**
   * Sets the lockKey property.
   * <p>
   *
   * @param value allowed object is {@link LockKey }
   *
   */
  public void setLockKey(final LockKey value) {
    this.lockKey = value;
  }

  /**
   * Gets the owner property.
   * <p>
   *
   * @return possible object is {@link String }
   *
   */
  public String getOwner() {
    return owner;
  }

  /**
   * Sets the owner property.
   * <p>
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setOwner(final String value) {
    // The owner string is kept as given, with no trimming or validation, so an empty string passes
    // through unchanged.
    this.owner = value;
  }

  /**
   * Gets the expires property.
   * <p>
   *
   * @return possible object is {@link Timestamp }
   *
   */
  public Timestamp getExpires() {
    return expires;
  }

  /**
   * Sets the expires property.
   * <p>
   *
   * @param value allowed object is {@link Timestamp }
   *
   */
  public void setExpires(final Timestamp value) {
    // Timestamp is a type in this package, not java.sql.Timestamp, so it is bound by its own
    // mapping.
    this.expires = value;
  }


  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained
   * within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="discriminator" type="{http://kartverket.no/grunnbok/wsapi/v2/exception}ModelClassEnum"/>
   *         &lt;element name="keyValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   *
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"discriminator", "keyValue"})
  public static class LockKey {

    // An anonymous type (name = "") nests inside the LockNotAquired element and gets no global
    // type name. Each element states its namespace explicitly, because nested fields otherwise
    // pick up the default namespace.
    @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/exception", required = true)
    protected String discriminator;
    @XmlElement(namespace = "http://kartverket.no/grunnbok/wsapi/v2/exception", required = true)
    protected String keyValue;

    /**
     * Gets the discriminator property.
     * <p>
     *
     * @return possible object is {@link String }
     *
     */
    public String getDiscriminator() {
      return discriminator;
    }

    /**
     * Sets the discriminator property.
     * <p>
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDiscriminator(final String value) {
      // The schema types discriminator as ModelClassEnum, but here it is held as a plain String,
      // so any value can be set without a check.
      this.discriminator = value;
    }

    /**
     * Gets the keyValue property.
     * <p>
     *
     * @return possible object is {@link String }
     *
     */
    public String getKeyValue() {
      return keyValue;
    }

    /**
     * Sets the keyValue property.
     * <p>
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKeyValue(final String value) {
      this.keyValue = value;
    }
  }
}
