package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for insertBruker complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="insertBruker">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering}nyBruker"/>
 *         &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering}brukerRettighetListe"/>
 *         &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering}passord"/>
 *         &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering}aktiveringsdata"/>
 *         &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering}matrikkelContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "insertBruker",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering",
    propOrder = {"nyBruker", "brukerRettighetListe", "passord", "aktiveringsdata", "matrikkelContext"})
public class InsertBruker {

  // Required; the setter performs no check, so a null value is only caught when the request is
  // validated.
  @XmlElement(required = true)
  protected Bruker nyBruker;

  // Required element; it is written second, as propOrder sets out.
  @XmlElement(required = true)
  protected BrukerRettighetListe brukerRettighetListe;

  // Required and nillable: the element must always be present, but a null value is written as an
  // explicit nil element rather than being left out. That is the only field in this request that
  // behaves this way.
  @XmlElement(required = true, nillable = true)
  protected String passord;

  // Required; a null here means the element is left out, which breaks the schema's sequence.
  @XmlElement(required = true)
  protected BrukerAktiveringsdata aktiveringsdata;

  // Required context, written last in the sequence.
  @XmlElement(required = true)
  protected MatrikkelContext matrikkelContext;

  /** Gets the value of the nyBruker property. */
  public Bruker getNyBruker() {
    return nyBruker;
  }

  /** Sets the value of the nyBruker property. */
  public void setNyBruker(Bruker value) {
    this.nyBruker = value;
  }

  /** Gets the value of the brukerRettighetListe property. */
  public BrukerRettighetListe getBrukerRettighetListe() {
    return brukerRettighetListe;
  }

  /** Sets the value of the brukerRettighetListe property. */
  public void setBrukerRettighetListe(BrukerRettighetListe value) {
    this.brukerRettighetListe = value;
  }

  /** Gets the value of the passord property. */
  public String getPassord() {
    return passord;
  }

  /** Sets the value of the passord property. */
  public void setPassord(String value) {
    this.passord = value;
  }

  /** Gets the value of the aktiveringsdata property. */
  public BrukerAktiveringsdata getAktiveringsdata() {
    return aktiveringsdata;
  }

  /** Sets the value of the aktiveringsdata property. */
  public void setAktiveringsdata(BrukerAktiveringsdata value) {
    this.aktiveringsdata = value;
  }

  /** Gets the value of the matrikkelContext property. */
  public MatrikkelContext getMatrikkelContext() {
    return matrikkelContext;
  }

  /** Sets the value of the matrikkelContext property. */
  public void setMatrikkelContext(MatrikkelContext value) {
    this.matrikkelContext = value;
  }
}
