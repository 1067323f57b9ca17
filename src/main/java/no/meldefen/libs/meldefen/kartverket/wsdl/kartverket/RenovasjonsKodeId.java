/*
 * JAXB binding for the XML type RenovasjonsKodeId; it declares no fields, so its XML content comes
 * only from what MatrikkelEnumKodeId maps.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenovasjonsKodeId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg/koder")
public class RenovasjonsKodeId extends MatrikkelEnumKodeId {

}
