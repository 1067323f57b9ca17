/*
 * Empty JAXB binding for the sendTilTinglysingResponse element; with no fields, an unmarshalled
 * reply yields an instance holding nothing to read.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendTilTinglysingResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing/oppdatering")
public class SendTilTinglysingResponse {

}
