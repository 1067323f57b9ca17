package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ident complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Ident">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ident", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain")
@XmlSeeAlso({
  // Lists the concrete subclasses so JAXB knows them when binding this abstract type. A new
  // subclass left out of this list cannot be resolved from an xsi:type in incoming XML.
  KommuneIdent.class,
  FylkeIdent.class,
  MatrikkelenhetIdent.class,
  TeigIdent.class,
  ForretningIdent.class,
  AdresseIdent.class,
  VegIdent.class,
  KretsIdent.class,
  ByggIdent.class,
  PersonIdent.class,
  KodeIdent.class,
  SefrakIdent.class,
  BrukerIdent.class
})
public abstract class Ident {}
