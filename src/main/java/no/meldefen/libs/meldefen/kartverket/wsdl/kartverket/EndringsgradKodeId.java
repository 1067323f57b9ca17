package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Angivelse av om bygningen er eksisterende opprinnelig eller om bygningen er endret senere.
 * 
 * <ul>
 *       <li>Opprinnelig.</li>
 *       <li>Mindre endring.</li>
 *       <li>Omgjøring.</li>
 *   </ul>
 *   Verdiliste identifiseres med namespace: http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak/koder
 * 
 * <p>Java class for EndringsgradKodeId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EndringsgradKodeId">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/koder}MatrikkelEnumKodeId">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndringsgradKodeId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak/koder")
public class EndringsgradKodeId
    extends MatrikkelEnumKodeId
{


}
