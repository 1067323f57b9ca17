/*
 * JAXB binding for a Melding record, extending GrunnbokObjectWithHistory, that holds a
 * registration timestamp, innsendingId, forsendelsesreferanse, rekkefoelgenummer, its
 * MeldingSpecification, formidletAvId, signatures, document references and attachment ids. Field
 * access lets JAXB read and write the fields directly. propOrder fixes the element order in the
 * XML, so a new field must be added there as well. Getters and setters only store and return
 * values, with no checks.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Melding", propOrder = { "registreringstidspunkt", "linkTilUtskriftBeredt", "innsendingId", "forsendelsesreferanse",
    "rekkefoelgenummer", "meldingSpecification", "formidletAvId", "elektroniskeSignaturer", "dokumentreferanser", "vedleggListeIds" })
public class Melding extends GrunnbokObjectWithHistory {

  // Required in the schema, but nothing here stops it from being null; JAXB checks this only when
  // schema validation is on.
  @XmlElement(required = true)
  protected Timestamp registreringstidspunkt;

  // A primitive boolean defaults to false and is always written, so an absent element cannot be
  // told apart from false.
  protected boolean linkTilUtskriftBeredt;

  // A boxed Long without a required flag: a null value means the element is left out of the XML,
  // unlike the primitive fields around it.
  protected Long innsendingId;

  @XmlElement(required = true)
  protected String forsendelsesreferanse;

  // A primitive int is 0 when the element is missing, so 0 cannot be told apart from absent.
  protected int rekkefoelgenummer;

  @XmlElement(required = true)
  protected MeldingSpecification meldingSpecification;

  @XmlElement(required = true)
  protected FormidlerId formidletAvId;

  @XmlElement(required = true)
  protected ElektroniskeSignaturerList elektroniskeSignaturer;

  @XmlElement(required = true)
  protected MeldingDokumentreferanseList dokumentreferanser;

  @XmlElement(required = true)
  protected VedleggIdsListe vedleggListeIds;

  public Timestamp getRegistreringstidspunkt() {
    return registreringstidspunkt;
  }

  public void setRegistreringstidspunkt(Timestamp value) {
    this.registreringstidspunkt = value;
  }

  public boolean isLinkTilUtskriftBeredt() {
    return linkTilUtskriftBeredt;
  }

  public void setLinkTilUtskriftBeredt(boolean value) {
    this.linkTilUtskriftBeredt = value;
  }

  public Long getInnsendingId() {
    return innsendingId;
  }

  public void setInnsendingId(Long value) {
    this.innsendingId = value;
  }

  public String getForsendelsesreferanse() {
    return forsendelsesreferanse;
  }

  public void setForsendelsesreferanse(String value) {
    this.forsendelsesreferanse = value;
  }

  public int getRekkefoelgenummer() {
    return rekkefoelgenummer;
  }

  public void setRekkefoelgenummer(int value) {
    this.rekkefoelgenummer = value;
  }

  public MeldingSpecification getMeldingSpecification() {
    return meldingSpecification;
  }

  public void setMeldingSpecification(MeldingSpecification value) {
    this.meldingSpecification = value;
  }

  public FormidlerId getFormidletAvId() {
    return formidletAvId;
  }

  public void setFormidletAvId(FormidlerId value) {
    this.formidletAvId = value;
  }

  public ElektroniskeSignaturerList getElektroniskeSignaturer() {
    return elektroniskeSignaturer;
  }

  public void setElektroniskeSignaturer(ElektroniskeSignaturerList value) {
    this.elektroniskeSignaturer = value;
  }

  public MeldingDokumentreferanseList getDokumentreferanser() {
    return dokumentreferanser;
  }

  public void setDokumentreferanser(MeldingDokumentreferanseList value) {
    this.dokumentreferanser = value;
  }

  public VedleggIdsListe getVedleggListeIds() {
    return vedleggListeIds;
  }

  public void setVedleggListeIds(VedleggIdsListe value) {
    this.vedleggListeIds = value;
  }

}
