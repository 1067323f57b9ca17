package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identifikator for en prioritetsbestemmelse for ikke tinglyst dokument
 * 
 * 
 * <p>Java-klasse for PrioritetsbestemmelseForIkkeTinglystDokumentId complex type.
 * 
 * <p>Fręlgende skjemafragment angir det forventede innholdet i klassen.
 * 
 * <pre>
 * &lt;complexType name="PrioritetsbestemmelseForIkkeTinglystDokumentId">
 *   &lt;complexContent>
 *     &lt;extension base="RettsendringId">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrioritetsbestemmelseForIkkeTinglystDokumentId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring")
public class PrioritetsbestemmelseForIkkeTinglystDokumentId
    extends RettsendringId
{


}
