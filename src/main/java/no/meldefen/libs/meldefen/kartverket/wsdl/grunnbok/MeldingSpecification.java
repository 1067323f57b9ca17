/*
 * JAXB binding with a flag, innkommetElektronisk, and a required DokumentSpecificationList.
 * Melding holds one of these. RettemeldingSpecification is registered through @XmlSeeAlso, so the
 * XML may carry that subtype in its place.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeldingSpecification", propOrder = { "innkommetElektronisk", "dokumenter" })
@XmlSeeAlso({ RettemeldingSpecification.class })
public class MeldingSpecification {

  // A primitive boolean, false when the element is absent.
  protected boolean innkommetElektronisk;

  @XmlElement(required = true)
  protected DokumentSpecificationList dokumenter;

  public boolean isInnkommetElektronisk() {
    return innkommetElektronisk;
  }

  public void setInnkommetElektronisk(boolean value) {
    this.innkommetElektronisk = value;
  }

  public DokumentSpecificationList getDokumenter() {
    return dokumenter;
  }

  public void setDokumenter(DokumentSpecificationList value) {
    this.dokumenter = value;
  }

}
