/*
 * Empty JAXB binding for the nymatrikulerFraMatrikulertGrunnResponse element; it declares no
 * fields, so an unmarshalled reply holds nothing to read.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nymatrikulerFraMatrikulertGrunnResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
public class NymatrikulerFraMatrikulertGrunnResponse {

}
