/*
 * JAXB binding for NymatrikuleringForretningId with no fields beyond
 * MatrikkelenhetGeometriForretningId; NymatrikuleringForretningIdList keeps instances of it in its
 * item list.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NymatrikuleringForretningId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
public class NymatrikuleringForretningId extends MatrikkelenhetGeometriForretningId {

}
