package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Grunnboksident. Primaernoekkel som brukes for å referere til et objekt i grunnboken.
 * 
 * <p>
 * Java class for Ident complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="Ident">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ident", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/grunnboksidenter")
@XmlSeeAlso({ DokumentIdent.class, RegisterenhetIdent.class, RegisterenhetsrettIdent.class, RettsstiftelseIdent.class, PersonIdent.class,
		KommuneIdent.class, BorettslagIdent.class })
public class Ident {

}
