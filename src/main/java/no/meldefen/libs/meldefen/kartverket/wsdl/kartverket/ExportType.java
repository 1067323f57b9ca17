package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A code-list entry in the rapport/koder namespace that adds a list of file extensions on top of
 * the inherited MatrikkelEnumKode fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ExportType",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport/koder",
    propOrder = {"extensions"})
public class ExportType extends MatrikkelEnumKode {

  // Optional and not nillable, so a null value leaves the element out of the output entirely.
  protected StringList extensions;

  /**
   * Gets the value of the extensions property.
   *
   * @return possible object is {@link StringList }
   */
  public StringList getExtensions() {
    return extensions;
  }

  /**
   * Sets the value of the extensions property.
   *
   * @param value allowed object is {@link StringList }
   */
  public void setExtensions(StringList value) {
    this.extensions = value;
  }
}
