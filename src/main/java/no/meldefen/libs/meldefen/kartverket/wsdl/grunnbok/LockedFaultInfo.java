package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LockedFaultInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="LockedFaultInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/exception}ServiceFaultInfo">
 *       &lt;sequence>
 *         &lt;element name="locksNotAquired" type="{http://kartverket.no/grunnbok/wsapi/v2/exception}LockNotAquiredList"/>
 *         &lt;element name="owner" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="exceptionTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockedFaultInfo", namespace = "http://kartverket.no/grunnbok/wsapi/v2/exception",
    propOrder = {"locksNotAquired", "owner", "exceptionTime"})
public class LockedFaultInfo extends ServiceFaultInfo {

  // The fields are appended after the ServiceFaultInfo fields. propOrder only orders this
  // subclass's own elements, which come after the base type's.
  @XmlElement(required = true)
  protected LockNotAquiredList locksNotAquired;
  @XmlElement(required = true)
  protected String owner;
  @XmlElement(required = true)
  protected Timestamp exceptionTime;

  /**
   * Gets the locksNotAquired property.
   * <p>
   *
   * @return possible object is {@link LockNotAquiredList }
   *
   */
  public LockNotAquiredList getLocksNotAquired() {
    // May be null when the element is absent, even though it is marked required; callers must
    // check for null before calling getItem.
    return locksNotAquired;
  }

  /**
   * Sets the locksNotAquired property.
   * <p>
   *
   * @param value allowed object is {@link LockNotAquiredList }
   *
   */
  public void setLocksNotAquired(final LockNotAquiredList value) {
    this.locksNotAquired = value;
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
    this.owner = value;
  }

  /**
   * Gets the exceptionTime property.
   * <p>
   *
   * @return possible object is {@link Timestamp }
   *
   */
  public Timestamp getExceptionTime() {
    return exceptionTime;
  }

  /**
   * Sets the exceptionTime property.
   * <p>
   *
   * @param value allowed object is {@link Timestamp }
   *
   */
  public void setExceptionTime(final Timestamp value) {
    // exceptionTime and each entry's expires are separate values; nothing here checks that they
    // agree.
    this.exceptionTime = value;
  }
}
