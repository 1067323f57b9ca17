package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findFysiskePersonIds complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "findFysiskePersonIds",
  namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person",
  propOrder = {"personNumre", "matrikkelContext"}
)
public class FindFysiskePersonIds {

  // Required in the schema, so the element is always written to the request. The setter still
  // accepts null, and JAXB does not validate that on its own.
  @XmlElement(required = true)
  protected StringList personNumre;

  // Every call in this service carries its own context. It is serialized after personNumre because
  // propOrder fixes the element order.
  @XmlElement(required = true)
  protected MatrikkelContext matrikkelContext;

  /**
   * Gets the value of the personNumre property.
   *
   * @return possible object is {@link StringList }
   */
  public StringList getPersonNumre() {
    return personNumre;
  }

  /**
   * Sets the value of the personNumre property.
   *
   * @param value allowed object is {@link StringList }
   */
  public void setPersonNumre(StringList value) {
    this.personNumre = value;
  }

  /**
   * Gets the value of the matrikkelContext property.
   *
   * @return possible object is {@link MatrikkelContext }
   */
  public MatrikkelContext getMatrikkelContext() {
    return matrikkelContext;
  }

  /**
   * Sets the value of the matrikkelContext property.
   *
   * @param value allowed object is {@link MatrikkelContext }
   */
  public void setMatrikkelContext(MatrikkelContext value) {
    this.matrikkelContext = value;
  }
}
