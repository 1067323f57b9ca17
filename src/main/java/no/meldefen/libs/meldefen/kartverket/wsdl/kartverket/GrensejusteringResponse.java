/*
 * Response type with no fields, so it binds an empty element and carries no data.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bound to the schema type of this name in the service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grensejusteringResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
public class GrensejusteringResponse {


}
