package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the admin service; the five elements are written in exactly the propOrder
 * sequence, so reordering fields does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "existsKurs",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin",
    propOrder = {"kursnavn", "kurssted", "kursdato", "kursId", "matrikkelContext"})
public class ExistsKurs {

  // All five elements are required by the schema; the setters accept null without checks, so
  // callers must fill every field before sending.
  @XmlElement(required = true)
  protected String kursnavn;

  @XmlElement(required = true)
  protected String kurssted;

  // Uses the package's own LocalDate type, not java.time, so conversion to and from JDK dates is
  // up to the caller.
  @XmlElement(required = true)
  protected LocalDate kursdato;

  @XmlElement(required = true)
  protected KursId kursId;

  @XmlElement(required = true)
  protected MatrikkelContext matrikkelContext;

  /**
   * Gets the value of the kursnavn property.
   *
   * @return possible object is {@link String }
   */
  public String getKursnavn() {
    return kursnavn;
  }

  /**
   * Sets the value of the kursnavn property.
   *
   * @param value allowed object is {@link String }
   */
  public void setKursnavn(String value) {
    this.kursnavn = value;
  }

  /**
   * Gets the value of the kurssted property.
   *
   * @return possible object is {@link String }
   */
  public String getKurssted() {
    return kurssted;
  }

  /**
   * Sets the value of the kurssted property.
   *
   * @param value allowed object is {@link String }
   */
  public void setKurssted(String value) {
    this.kurssted = value;
  }

  /**
   * Gets the value of the kursdato property.
   *
   * @return possible object is {@link LocalDate }
   */
  public LocalDate getKursdato() {
    return kursdato;
  }

  /**
   * Sets the value of the kursdato property.
   *
   * @param value allowed object is {@link LocalDate }
   */
  public void setKursdato(LocalDate value) {
    this.kursdato = value;
  }

  /**
   * Gets the value of the kursId property.
   *
   * @return possible object is {@link KursId }
   */
  public KursId getKursId() {
    return kursId;
  }

  /**
   * Sets the value of the kursId property.
   *
   * @param value allowed object is {@link KursId }
   */
  public void setKursId(KursId value) {
    this.kursId = value;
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
