/*
 * Empty JAXB type for the rettingAvForretningsdataResponse element: the reply has no fields, so an
 * unmarshalled instance carries nothing to read.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rettingAvForretningsdataResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/oppdatering")
public class RettingAvForretningsdataResponse {


}
