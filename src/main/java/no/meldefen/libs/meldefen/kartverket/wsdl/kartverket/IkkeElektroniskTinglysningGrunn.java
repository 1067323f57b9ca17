package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IkkeElektroniskTinglysningGrunn complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IkkeElektroniskTinglysningGrunn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="localizedMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "IkkeElektroniskTinglysningGrunn",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/elektronisktinglysing",
    propOrder = {"localizedMessage"})
@XmlSeeAlso({AbstractIkkeElektroniskTinglysningGrunn.class, TinglysingsUtfallBegrunnelse.class})
public abstract class IkkeElektroniskTinglysningGrunn {

  // Optional element. It is inherited by every subclass, so a null here means no message was sent
  // rather than an empty one.
  protected String localizedMessage;

  /** Gets the value of the localizedMessage property. */
  public String getLocalizedMessage() {
    return localizedMessage;
  }

  /** Sets the value of the localizedMessage property. */
  public void setLocalizedMessage(String value) {
    this.localizedMessage = value;
  }
}
