package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Representerer kode og dekode for Dokumentavgiftsaarsak.
 * 
 * <p>
 * Java class for DokumentavgiftsaarsakKode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DokumentavgiftsaarsakKode">
 *   &lt;complexContent>
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/grunnboksidenter}GrunnbokKode">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentavgiftsaarsakKode", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder")
public class DokumentavgiftsaarsakKode extends GrunnbokKode {

}
