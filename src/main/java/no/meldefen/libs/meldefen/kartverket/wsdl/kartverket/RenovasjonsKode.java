/*
 * JAXB binding for the XML type RenovasjonsKode; it declares no fields, so its XML content comes
 * only from what MatrikkelEnumKode maps.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenovasjonsKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg/koder")
public class RenovasjonsKode extends MatrikkelEnumKode {

}
