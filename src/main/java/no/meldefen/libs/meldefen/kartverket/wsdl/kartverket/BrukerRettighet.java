package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Koblingstabell som vanlig. En bruker kan ha rettigheter fra mange rolle-forvaltningsområde koblinger, og en rolle-forvaltningsområde kobling kan tilhøre mange brukere... Korresponderer til tabell Bruker_Rettighet i DB.
 *
 * <p>Java class for BrukerRettighet complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 *  <pre>
 * &lt;complexType name="BrukerRettighet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelComponentWithHistory">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="rolleId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker}RolleId" minOccurs="0"/>
 *         &lt;element name="forvaltningsomrade" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker}Forvaltningsomrade" minOccurs="0"/>
 *         &lt;element name="tildeltAvId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker}BrukerId" minOccurs="0"/>
 *         &lt;element name="tildeltDato" minOccurs="0"/>
 *         &lt;element name="fjernetAvId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker}BrukerId" minOccurs="0"/>
 *         &lt;element name="fjernetDato" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukerRettighet", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker", propOrder = {"id",
        "rolleId", "forvaltningsomrade", "tildeltAvId", "tildeltDato", "fjernetAvId", "fjernetDato"})
public class BrukerRettighet
  extends MatrikkelComponentWithHistory {

  // Every field is optional: the schema gives each element minOccurs 0, so any of them may be null
  // after unmarshalling.
  protected Long id;
  protected RolleId rolleId;
  protected Forvaltningsomrade forvaltningsomrade;
  // Refers to a user only by id, not by a nested user object.
  protected BrukerId tildeltAvId;
    // Declared order in propOrder fixes the element order on the wire. Reordering these fields
    // does not change it, but renaming or dropping one requires editing propOrder.
    protected Timestamp tildeltDato;
  // Null while the right is still in force. Together with fjernetDato it records who removed the
  // right and when.
  protected BrukerId fjernetAvId;
    // Null until the right is removed. A non-null value marks a revoked link.
    protected Timestamp fjernetDato;

  /**
   * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
   *
   */
    public Long getId() {
    // May return null, because the element is optional.
    return id;
  }

  /**
   * Sets the value of the id property.
   *
     * @param value allowed object is {@link Long }
   *
   */
    public void setId(Long value) {
    this.id = value;
  }

  /**
   * Gets the value of the rolleId property.
   *
     * @return possible object is {@link RolleId }
   *
   */
  public RolleId getRolleId() {
    return rolleId;
  }

  /**
   * Sets the value of the rolleId property.
   *
     * @param value allowed object is {@link RolleId }
   *
   */
  public void setRolleId(RolleId value) {
    this.rolleId = value;
  }

  /**
   * Gets the value of the forvaltningsomrade property.
   *
     * @return possible object is {@link Forvaltningsomrade }
   *
   */
  public Forvaltningsomrade getForvaltningsomrade() {
    return forvaltningsomrade;
  }

  /**
   * Sets the value of the forvaltningsomrade property.
   *
     * @param value allowed object is {@link Forvaltningsomrade }
   *
   */
  public void setForvaltningsomrade(Forvaltningsomrade value) {
    this.forvaltningsomrade = value;
  }

  /**
   * Gets the value of the tildeltAvId property.
   *
     * @return possible object is {@link BrukerId }
   *
   */
  public BrukerId getTildeltAvId() {
    return tildeltAvId;
  }

  /**
   * Sets the value of the tildeltAvId property.
   *
     * @param value allowed object is {@link BrukerId }
   *
   */
  public void setTildeltAvId(BrukerId value) {
    this.tildeltAvId = value;
  }

  /**
   * Gets the value of the tildeltDato property.
   *
     * @return possible object is {@link Timestamp }
   *
   */
    public Timestamp getTildeltDato() {
    return tildeltDato;
  }

  /**
   * Sets the value of the tildeltDato property.
   *
     * @param value allowed object is {@link Timestamp }
   *
   */
    public void setTildeltDato(Timestamp value) {
    this.tildeltDato = value;
  }

  /**
   * Gets the value of the fjernetAvId property.
   *
     * @return possible object is {@link BrukerId }
   *
   */
  public BrukerId getFjernetAvId() {
    return fjernetAvId;
  }

  /**
   * Sets the value of the fjernetAvId property.
   *
     * @param value allowed object is {@link BrukerId }
   *
   */
  public void setFjernetAvId(BrukerId value) {
    this.fjernetAvId = value;
  }

  /**
   * Gets the value of the fjernetDato property.
   *
     * @return possible object is {@link Timestamp }
   *
   */
    public Timestamp getFjernetDato() {
    return fjernetDato;
  }

  /**
   * Sets the value of the fjernetDato property.
   *
     * @param value allowed object is {@link Timestamp }
   *
   */
    public void setFjernetDato(Timestamp value) {
    this.fjernetDato = value;
  }

}
