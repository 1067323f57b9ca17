package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Id til andre koder.
 *
 * <p>Java class for BrukergruppeKodeId complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 *  <pre>
 * &lt;complexType name="BrukergruppeKodeId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelEnumKodeId">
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
@XmlType(name = "BrukergruppeKodeId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker/koder")
public class BrukergruppeKodeId
extends MatrikkelEnumKodeId {


}
