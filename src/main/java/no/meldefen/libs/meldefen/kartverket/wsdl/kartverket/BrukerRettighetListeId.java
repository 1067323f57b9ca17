package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Id til en BrukerRettighetListe.
 *
 * <p>Java class for BrukerRettighetListeId complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 *  <pre>
 * &lt;complexType name="BrukerRettighetListeId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelBubbleId">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukerRettighetListeId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker")
public class BrukerRettighetListeId
  extends MatrikkelBubbleId {


}
