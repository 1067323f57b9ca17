package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findGrunnervervForReferanse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "findGrunnervervForReferanse",
  namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet",
  propOrder = {"referanse", "kommuneId", "matrikkelContext"}
)
public class FindGrunnervervForReferanse {

  // This is the first of three elements. propOrder fixes the order as referanse, then kommuneId,
  // then the context, and changing it alters the wire format.
  @XmlElement(required = true)
  protected String referanse;

  // Required alongside the string referanse. The setter accepts null and nothing in this class
  // checks it.
  @XmlElement(required = true)
  protected KommuneId kommuneId;

  // Required context, always the last element.
  @XmlElement(required = true)
  protected MatrikkelContext matrikkelContext;

  /**
   * Gets the value of the referanse property.
   *
   * @return possible object is {@link String }
   */
  public String getReferanse() {
    return referanse;
  }

  /**
   * Sets the value of the referanse property.
   *
   * @param value allowed object is {@link String }
   */
  public void setReferanse(String value) {
    this.referanse = value;
  }

  /**
   * Gets the value of the kommuneId property.
   *
   * @return possible object is {@link KommuneId }
   */
  public KommuneId getKommuneId() {
    return kommuneId;
  }

  /**
   * Sets the value of the kommuneId property.
   *
   * @param value allowed object is {@link KommuneId }
   */
  public void setKommuneId(KommuneId value) {
    this.kommuneId = value;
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
