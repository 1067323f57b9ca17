package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ForeloepigRegistrering complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeloepigRegistrering", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registrering", propOrder = {
        "registreringstidspunkt",
        "rekkefoelgenummer",
        "utfall",
        "behandlingsstatus",
        "avhengerAvOpprinneligIds",
        "beregnetEffektId",
        "saksinformasjonId",
        "oppdatererIds"
})
public class ForeloepigRegistrering
        extends
        GrunnbokObjectWithHistory {

  // Required by the schema; the fields below follow the exact element order declared in propOrder.
  // JAXB does not enforce the required flag on marshal unless a schema is attached.
  @XmlElement(required = true)
  protected Timestamp registreringstidspunkt;
  // A primitive int, so a missing element reads as 0 and cannot be told apart from an explicit 0.
  // On marshal it is always written, even when never set.
  protected int rekkefoelgenummer;
  // The enum is bound as a string. Required in the schema, but left null if the input has no such
  // element.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected ForeslaattBehandlingsutfall utfall;
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected Behandlingsstatus behandlingsstatus;
  // Unlike list properties with lazy getters, this wrapper field can be null; callers must check
  // it before calling getItem on it.
  @XmlElement(required = true)
  protected ForeloepigRegistreringIdList avhengerAvOpprinneligIds;
  @XmlElement(required = true)
  protected BeregnetEffektId beregnetEffektId;
  @XmlElement(required = true)
  protected SaksinformasjonId saksinformasjonId;
  // Required list wrapper. A null value is left out on marshal, which breaks the schema's
  // requirement when validation is on.
  @XmlElement(required = true)
  protected GrunnbokBubbleObjectIdList oppdatererIds;

  /**
   * Gets the value of the registreringstidspunkt property.
   * 
   * @return possible object is {@link Timestamp }
   * 
   */
  public Timestamp getRegistreringstidspunkt() {
    return registreringstidspunkt;
  }

  /**
   * Sets the value of the registreringstidspunkt property.
   * 
   * @param value allowed object is {@link Timestamp }
   * 
   */
  public void setRegistreringstidspunkt(Timestamp value) {
    this.registreringstidspunkt = value;
  }

  /**
   * Gets the value of the rekkefoelgenummer property.
   * 
   */
  public int getRekkefoelgenummer() {
    return rekkefoelgenummer;
  }

  /**
   * Sets the value of the rekkefoelgenummer property.
   * 
   */
  public void setRekkefoelgenummer(int value) {
    this.rekkefoelgenummer = value;
  }

  /**
   * Gets the value of the utfall property.
   * 
   * @return possible object is {@link ForeslaattBehandlingsutfall }
   * 
   */
  public ForeslaattBehandlingsutfall getUtfall() {
    return utfall;
  }

  /**
   * Sets the value of the utfall property.
   * 
   * @param value allowed object is {@link ForeslaattBehandlingsutfall }
   * 
   */
  public void setUtfall(ForeslaattBehandlingsutfall value) {
    this.utfall = value;
  }

  /**
   * Gets the value of the behandlingsstatus property.
   * 
   * @return possible object is {@link Behandlingsstatus }
   * 
   */
  public Behandlingsstatus getBehandlingsstatus() {
    return behandlingsstatus;
  }

  /**
   * Sets the value of the behandlingsstatus property.
   * 
   * @param value allowed object is {@link Behandlingsstatus }
   * 
   */
  public void setBehandlingsstatus(Behandlingsstatus value) {
    this.behandlingsstatus = value;
  }

  /**
   * Gets the value of the avhengerAvOpprinneligIds property.
   * 
   * @return possible object is {@link ForeloepigRegistreringIdList }
   * 
   */
  public ForeloepigRegistreringIdList getAvhengerAvOpprinneligIds() {
    return avhengerAvOpprinneligIds;
  }

  /**
   * Sets the value of the avhengerAvOpprinneligIds property.
   * 
   * @param value allowed object is {@link ForeloepigRegistreringIdList }
   * 
   */
  public void setAvhengerAvOpprinneligIds(ForeloepigRegistreringIdList value) {
    this.avhengerAvOpprinneligIds = value;
  }

  /**
   * Gets the value of the beregnetEffektId property.
   * 
   * @return possible object is {@link BeregnetEffektId }
   * 
   */
  public BeregnetEffektId getBeregnetEffektId() {
    return beregnetEffektId;
  }

  /**
   * Sets the value of the beregnetEffektId property.
   * 
   * @param value allowed object is {@link BeregnetEffektId }
   * 
   */
  public void setBeregnetEffektId(BeregnetEffektId value) {
    this.beregnetEffektId = value;
  }

  /**
   * Gets the value of the saksinformasjonId property.
   * 
   * @return possible object is {@link SaksinformasjonId }
   * 
   */
  public SaksinformasjonId getSaksinformasjonId() {
    return saksinformasjonId;
  }

  /**
   * Sets the value of the saksinformasjonId property.
   * 
   * @param value allowed object is {@link SaksinformasjonId }
   * 
   */
  public void setSaksinformasjonId(SaksinformasjonId value) {
    this.saksinformasjonId = value;
  }

  /**
   * Gets the value of the oppdatererIds property.
   * 
   * @return possible object is {@link GrunnbokBubbleObjectIdList }
   * 
   */
  public GrunnbokBubbleObjectIdList getOppdatererIds() {
    return oppdatererIds;
  }

  /**
   * Sets the value of the oppdatererIds property.
   * 
   * @param value allowed object is {@link GrunnbokBubbleObjectIdList }
   * 
   */
  public void setOppdatererIds(GrunnbokBubbleObjectIdList value) {
    this.oppdatererIds = value;
  }

}
