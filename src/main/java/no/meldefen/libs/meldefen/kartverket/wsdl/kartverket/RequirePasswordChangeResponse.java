/*
 * JAXB binding for the requirePasswordChangeResponse type; with no fields, an unmarshalled reply
 * of this type holds no data to read, only its presence.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requirePasswordChangeResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/oppdatering")
public class RequirePasswordChangeResponse {

}
