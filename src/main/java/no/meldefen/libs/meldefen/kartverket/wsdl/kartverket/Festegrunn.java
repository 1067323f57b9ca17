package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A Matrikkelenhet that holds a list of the units it is attached to, plus a flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Festegrunn",
    propOrder = {"festetMatrikkelenhetIds", "punktfeste"})
public class Festegrunn extends Matrikkelenhet {

  protected MatrikkelenhetIdList festetMatrikkelenhetIds;
  // A Boolean wrapper, so null means unset; unboxing its getter result without a check will throw.
  protected Boolean punktfeste;

  /**
   * Gets the value of the festetMatrikkelenhetIds property.
   *
   * @return possible object is {@link MatrikkelenhetIdList }
   */
  public MatrikkelenhetIdList getFestetMatrikkelenhetIds() {
    return festetMatrikkelenhetIds;
  }

  /**
   * Sets the value of the festetMatrikkelenhetIds property.
   *
   * @param value allowed object is {@link MatrikkelenhetIdList }
   */
  public void setFestetMatrikkelenhetIds(MatrikkelenhetIdList value) {
    this.festetMatrikkelenhetIds = value;
  }

  /**
   * Gets the value of the punktfeste property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isPunktfeste() {
    return punktfeste;
  }

  /**
   * Sets the value of the punktfeste property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setPunktfeste(Boolean value) {
    this.punktfeste = value;
  }
}
