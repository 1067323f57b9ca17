/*
 * Empty JAXB-bound reply for the split-matrikkeladresse save operation; it has no fields, so an
 * unmarshalled reply carries nothing beyond the element itself.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSplittetMatrikkeladresseResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering")
public class SaveSplittetMatrikkeladresseResponse {
}
