/*
 * Binds the empty feilrettingAvSeksjonerResponse type of the matrikkelenhet/oppdatering service
 * namespace; the class has no fields, so the response carries no data.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "feilrettingAvSeksjonerResponse",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
public class FeilrettingAvSeksjonerResponse {}
