/*
 * Empty response body for the kvalitetsheving request on an existing matrikkelenhet: the reply
 * carries no return element, only its type name.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kvalitetshevingForEksisterendeMatrikkelenhetResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
public class KvalitetshevingForEksisterendeMatrikkelenhetResponse {


}
