package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IkkeTinglystEierforhold complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IkkeTinglystEierforhold">
 *   &lt;complexContent>
 *     &lt;extension base="Eierforhold">
 *       &lt;sequence>
 *         &lt;element name="andel" type="Andel" minOccurs="0"/>
 *         &lt;element name="datoFra" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="datoTil" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "IkkeTinglystEierforhold",
    propOrder = {"andel", "datoFra", "datoTil"})
@XmlSeeAlso({MatrikkelenhetIkkeTinglystEierforhold.class, PersonIkkeTinglystEierforhold.class})
public class IkkeTinglystEierforhold extends Eierforhold {

  // Optional; null means the share element is left out.
  protected Andel andel;

  // LocalDate maps xs:date. That requires an adapter registered for this package, since JAXB has
  // no built-in LocalDate binding. Null means no start date.
  protected LocalDate datoFra;

  // Optional end date, likewise null when absent. Nothing here checks that it falls on or after
  // datoFra.
  protected LocalDate datoTil;

  /** Gets the value of the andel property. */
  public Andel getAndel() {
    return andel;
  }

  /** Sets the value of the andel property. */
  public void setAndel(Andel value) {
    this.andel = value;
  }

  /** Gets the value of the datoFra property. */
  public LocalDate getDatoFra() {
    return datoFra;
  }

  /** Sets the value of the datoFra property. */
  public void setDatoFra(LocalDate value) {
    this.datoFra = value;
  }

  /** Gets the value of the datoTil property. */
  public LocalDate getDatoTil() {
    return datoTil;
  }

  /** Sets the value of the datoTil property. */
  public void setDatoTil(LocalDate value) {
    this.datoTil = value;
  }
}
