/*
 * Empty reply element for the arealoverforingMellomFesteOgFestetPa operation. It has no fields, so
 * the reply carries no data.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arealoverforingMellomFesteOgFestetPaResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
public class ArealoverforingMellomFesteOgFestetPaResponse {
}
