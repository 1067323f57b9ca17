package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ByggFeature complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ByggFeature"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/common}MatrikkelFeature"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="punkt" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/vector}Point" minOccurs="0"/&gt;
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bubbleId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}ByggId" minOccurs="0"/&gt;
 *         &lt;element name="antallAdresser" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="antallBygningsendringer" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="avlopskodeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}AvlopsKodeId" minOccurs="0"/&gt;
 *         &lt;element name="bebygdAreal" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="bygningsnr" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="bygningsstatusKodeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}BygningsstatusKodeId" minOccurs="0"/&gt;
 *         &lt;element name="bygningstypeKodeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}BygningstypeKodeId" minOccurs="0"/&gt;
 *         &lt;element name="bygningId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}BygningId" minOccurs="0"/&gt;
 *         &lt;element name="kommuneId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kodeverk}KommuneId" minOccurs="0"/&gt;
 *         &lt;element name="naringsgruppeKodeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}NaringsgruppeKodeId" minOccurs="0"/&gt;
 *         &lt;element name="opprinnelsesKodeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}OpprinnelsesKodeId" minOccurs="0"/&gt;
 *         &lt;element name="kulturminne" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="sefrakminne" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="fornminne" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="sefrakVernevedtak" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="sefrakFredning" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="sefrakMeldeplikt" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="sefrakPlanlagtVern" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="tidigereBygningId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}ByggId" minOccurs="0"/&gt;
 *         &lt;element name="bygningsendringsKodeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}BygningsendringsKodeId" minOccurs="0"/&gt;
 *         &lt;element name="lopenr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="vannforsyningsKodeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}VannforsyningsKodeId" minOccurs="0"/&gt;
 *         &lt;element name="heis" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="ufullstendigAreal" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="utenBebygdAreal" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ByggFeature", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kart", propOrder = {"punkt", "text", "bubbleId", "antallAdresser", "antallBygningsendringer",
        "avlopskodeId", "bebygdAreal", "bygningsnr", "bygningsstatusKodeId", "bygningstypeKodeId", "bygningId",
        "kommuneId", "naringsgruppeKodeId", "opprinnelsesKodeId", "kulturminne", "sefrakminne", "fornminne",
        "sefrakVernevedtak", "sefrakFredning", "sefrakMeldeplikt", "sefrakPlanlagtVern", "tidigereBygningId",
        "bygningsendringsKodeId", "lopenr", "vannforsyningsKodeId", "heis", "ufullstendigAreal", "utenBebygdAreal"})
public class ByggFeature extends MatrikkelFeature {

  // Fields are bound directly because of XmlAccessType.FIELD, so each field name must match its
  // entry in propOrder; renaming one without the other breaks the JAXB context.
  protected Point punkt;
  protected String text;
  // Holds the same kind of id as tidigereBygningId; both are ByggId and may be either subtype
  // registered on ByggId.
  protected ByggId bubbleId;
  protected Integer antallAdresser;
  protected Integer antallBygningsendringer;
  // The lower-case k in avlopskodeId differs from avlopsKodeId in Bygg; the field name is the XML
  // element name, so it must keep this spelling.
  protected AvlopsKodeId avlopskodeId;
  protected Double bebygdAreal;
  // Named bygningsnr here but bygningsnummer in Bygg; the two names are separate element names and
  // are not mapped onto each other.
  protected Long bygningsnr;
  protected BygningsstatusKodeId bygningsstatusKodeId;
  protected BygningstypeKodeId bygningstypeKodeId;
  protected BygningId bygningId;
  protected KommuneId kommuneId;
  protected NaringsgruppeKodeId naringsgruppeKodeId;
  protected OpprinnelsesKodeId opprinnelsesKodeId;
  // These markers are Integer, not Boolean as in Bygg, because the schema types them as xs:int;
  // code converting between the two classes must translate them itself.
  protected Integer kulturminne;
  protected Integer sefrakminne;
  protected Integer fornminne;
  protected Integer sefrakVernevedtak;
  protected Integer sefrakFredning;
  protected Integer sefrakMeldeplikt;
  protected Integer sefrakPlanlagtVern;
  // The spelling tidigereBygningId comes from the element name and must stay as it is for binding
  // to work.
  protected ByggId tidigereBygningId;
  protected BygningsendringsKodeId bygningsendringsKodeId;
  protected Integer lopenr;
  protected VannforsyningsKodeId vannforsyningsKodeId;
  // An int here, while the matching harHeis in Bygg is a Boolean.
  protected Integer heis;
  protected Integer ufullstendigAreal;
  // An Integer here, while the same-named property in Bygg is a Boolean.
  protected Integer utenBebygdAreal;

  /**
   * Gets the value of the punkt property.
   *
   * @return possible object is {@link Point }
   */
  public Point getPunkt() {
    // Returns null when the element was absent.
    return punkt;
  }

  /**
   * Sets the value of the punkt property.
   *
   * @param value allowed object is {@link Point }
   */
  public void setPunkt(Point value) {
    this.punkt = value;
  }

  /**
   * Gets the value of the text property.
   *
   * @return possible object is {@link String }
   */
  public String getText() {
    return text;
  }

  /**
   * Sets the value of the text property.
   *
   * @param value allowed object is {@link String }
   */
  public void setText(String value) {
    this.text = value;
  }

  /**
   * Gets the value of the bubbleId property.
   *
   * @return possible object is {@link ByggId }
   */
  public ByggId getBubbleId() {
    return bubbleId;
  }

  /**
   * Sets the value of the bubbleId property.
   *
   * @param value allowed object is {@link ByggId }
   */
  public void setBubbleId(ByggId value) {
    this.bubbleId = value;
  }

  /**
   * Gets the value of the antallAdresser property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getAntallAdresser() {
    return antallAdresser;
  }

  /**
   * Sets the value of the antallAdresser property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setAntallAdresser(Integer value) {
    this.antallAdresser = value;
  }

  /**
   * Gets the value of the antallBygningsendringer property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getAntallBygningsendringer() {
    return antallBygningsendringer;
  }

  /**
   * Sets the value of the antallBygningsendringer property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setAntallBygningsendringer(Integer value) {
    this.antallBygningsendringer = value;
  }

  /**
   * Gets the value of the avlopskodeId property.
   *
   * @return possible object is {@link AvlopsKodeId }
   */
  public AvlopsKodeId getAvlopskodeId() {
    return avlopskodeId;
  }

  /**
   * Sets the value of the avlopskodeId property.
   *
   * @param value allowed object is {@link AvlopsKodeId }
   */
  public void setAvlopskodeId(AvlopsKodeId value) {
    this.avlopskodeId = value;
  }

  /**
   * Gets the value of the bebygdAreal property.
   *
   * @return possible object is {@link Double }
   */
  public Double getBebygdAreal() {
    return bebygdAreal;
  }

  /**
   * Sets the value of the bebygdAreal property.
   *
   * @param value allowed object is {@link Double }
   */
  public void setBebygdAreal(Double value) {
    this.bebygdAreal = value;
  }

  /**
   * Gets the value of the bygningsnr property.
   *
   * @return possible object is {@link Long }
   */
  public Long getBygningsnr() {
    return bygningsnr;
  }

  /**
   * Sets the value of the bygningsnr property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setBygningsnr(Long value) {
    this.bygningsnr = value;
  }

  /**
   * Gets the value of the bygningsstatusKodeId property.
   *
   * @return possible object is {@link BygningsstatusKodeId }
   */
  public BygningsstatusKodeId getBygningsstatusKodeId() {
    return bygningsstatusKodeId;
  }

  /**
   * Sets the value of the bygningsstatusKodeId property.
   *
   * @param value allowed object is {@link BygningsstatusKodeId }
   */
  public void setBygningsstatusKodeId(BygningsstatusKodeId value) {
    this.bygningsstatusKodeId = value;
  }

  /**
   * Gets the value of the bygningstypeKodeId property.
   *
   * @return possible object is {@link BygningstypeKodeId }
   */
  public BygningstypeKodeId getBygningstypeKodeId() {
    return bygningstypeKodeId;
  }

  /**
   * Sets the value of the bygningstypeKodeId property.
   *
   * @param value allowed object is {@link BygningstypeKodeId }
   */
  public void setBygningstypeKodeId(BygningstypeKodeId value) {
    this.bygningstypeKodeId = value;
  }

  /**
   * Gets the value of the bygningId property.
   *
   * @return possible object is {@link BygningId }
   */
  public BygningId getBygningId() {
    return bygningId;
  }

  /**
   * Sets the value of the bygningId property.
   *
   * @param value allowed object is {@link BygningId }
   */
  public void setBygningId(BygningId value) {
    this.bygningId = value;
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
   * Gets the value of the naringsgruppeKodeId property.
   *
   * @return possible object is {@link NaringsgruppeKodeId }
   */
  public NaringsgruppeKodeId getNaringsgruppeKodeId() {
    return naringsgruppeKodeId;
  }

  /**
   * Sets the value of the naringsgruppeKodeId property.
   *
   * @param value allowed object is {@link NaringsgruppeKodeId }
   */
  public void setNaringsgruppeKodeId(NaringsgruppeKodeId value) {
    this.naringsgruppeKodeId = value;
  }

  /**
   * Gets the value of the opprinnelsesKodeId property.
   *
   * @return possible object is {@link OpprinnelsesKodeId }
   */
  public OpprinnelsesKodeId getOpprinnelsesKodeId() {
    return opprinnelsesKodeId;
  }

  /**
   * Sets the value of the opprinnelsesKodeId property.
   *
   * @param value allowed object is {@link OpprinnelsesKodeId }
   */
  public void setOpprinnelsesKodeId(OpprinnelsesKodeId value) {
    this.opprinnelsesKodeId = value;
  }

  /**
   * Gets the value of the kulturminne property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getKulturminne() {
    return kulturminne;
  }

  /**
   * Sets the value of the kulturminne property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setKulturminne(Integer value) {
    this.kulturminne = value;
  }

  /**
   * Gets the value of the sefrakminne property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getSefrakminne() {
    return sefrakminne;
  }

  /**
   * Sets the value of the sefrakminne property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setSefrakminne(Integer value) {
    this.sefrakminne = value;
  }

  /**
   * Gets the value of the fornminne property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getFornminne() {
    return fornminne;
  }

  /**
   * Sets the value of the fornminne property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setFornminne(Integer value) {
    this.fornminne = value;
  }

  /**
   * Gets the value of the sefrakVernevedtak property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getSefrakVernevedtak() {
    return sefrakVernevedtak;
  }

  /**
   * Sets the value of the sefrakVernevedtak property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setSefrakVernevedtak(Integer value) {
    this.sefrakVernevedtak = value;
  }

  /**
   * Gets the value of the sefrakFredning property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getSefrakFredning() {
    return sefrakFredning;
  }

  /**
   * Sets the value of the sefrakFredning property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setSefrakFredning(Integer value) {
    this.sefrakFredning = value;
  }

  /**
   * Gets the value of the sefrakMeldeplikt property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getSefrakMeldeplikt() {
    return sefrakMeldeplikt;
  }

  /**
   * Sets the value of the sefrakMeldeplikt property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setSefrakMeldeplikt(Integer value) {
    this.sefrakMeldeplikt = value;
  }

  /**
   * Gets the value of the sefrakPlanlagtVern property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getSefrakPlanlagtVern() {
    return sefrakPlanlagtVern;
  }

  /**
   * Sets the value of the sefrakPlanlagtVern property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setSefrakPlanlagtVern(Integer value) {
    this.sefrakPlanlagtVern = value;
  }

  /**
   * Gets the value of the tidigereBygningId property.
   *
   * @return possible object is {@link ByggId }
   */
  public ByggId getTidigereBygningId() {
    return tidigereBygningId;
  }

  /**
   * Sets the value of the tidigereBygningId property.
   *
   * @param value allowed object is {@link ByggId }
   */
  public void setTidigereBygningId(ByggId value) {
    this.tidigereBygningId = value;
  }

  /**
   * Gets the value of the bygningsendringsKodeId property.
   *
   * @return possible object is {@link BygningsendringsKodeId }
   */
  public BygningsendringsKodeId getBygningsendringsKodeId() {
    return bygningsendringsKodeId;
  }

  /**
   * Sets the value of the bygningsendringsKodeId property.
   *
   * @param value allowed object is {@link BygningsendringsKodeId }
   */
  public void setBygningsendringsKodeId(BygningsendringsKodeId value) {
    this.bygningsendringsKodeId = value;
  }

  /**
   * Gets the value of the lopenr property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getLopenr() {
    return lopenr;
  }

  /**
   * Sets the value of the lopenr property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setLopenr(Integer value) {
    this.lopenr = value;
  }

  /**
   * Gets the value of the vannforsyningsKodeId property.
   *
   * @return possible object is {@link VannforsyningsKodeId }
   */
  public VannforsyningsKodeId getVannforsyningsKodeId() {
    return vannforsyningsKodeId;
  }

  /**
   * Sets the value of the vannforsyningsKodeId property.
   *
   * @param value allowed object is {@link VannforsyningsKodeId }
   */
  public void setVannforsyningsKodeId(VannforsyningsKodeId value) {
    this.vannforsyningsKodeId = value;
  }

  /**
   * Gets the value of the heis property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getHeis() {
    return heis;
  }

  /**
   * Sets the value of the heis property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setHeis(Integer value) {
    this.heis = value;
  }

  /**
   * Gets the value of the ufullstendigAreal property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getUfullstendigAreal() {
    return ufullstendigAreal;
  }

  /**
   * Sets the value of the ufullstendigAreal property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setUfullstendigAreal(Integer value) {
    this.ufullstendigAreal = value;
  }

  /**
   * Gets the value of the utenBebygdAreal property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getUtenBebygdAreal() {
    return utenBebygdAreal;
  }

  /**
   * Sets the value of the utenBebygdAreal property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setUtenBebygdAreal(Integer value) {
    this.utenBebygdAreal = value;
  }

}
