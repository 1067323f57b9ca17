/*
 * Empty JAXB response type for registrerUregistrertJordsameie in the matrikkelenhet oppdatering
 * namespace. Having no fields, it carries nothing back.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registrerUregistrertJordsameieResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
public class RegistrerUregistrertJordsameieResponse {


}
