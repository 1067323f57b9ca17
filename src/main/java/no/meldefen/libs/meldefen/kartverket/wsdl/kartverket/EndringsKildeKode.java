package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Kode som beskriver ulike kilder hvor endringer i matrikkelen kommet i fra. Kilde kan for eksempel bety systemet (Matrikkel f. eks.) eller tidligere operasjonen (Matrikkel Matrikkelapi eller Veginformasjon).
 * <p>Tilhører endringsTypeKode.
 * * <ul>
 *     <li>Kartverket/Matrikkelen.</li>
 *     <li>Vegvesenet/Veginformasjon.</li>
 * </ul>
 * Verdiliste identifiseres med namespace: http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/endringslogg/koder
 * 
 * <p>Java class for EndringsKildeKode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EndringsKildeKode">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/koder}MatrikkelEnumKode">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndringsKildeKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/endringslogg/koder")
public class EndringsKildeKode
    extends MatrikkelEnumKode
{


}
