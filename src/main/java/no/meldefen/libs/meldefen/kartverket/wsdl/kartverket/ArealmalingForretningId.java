/*
 * Maps the ArealmalingForretningId XML type in the forretning domain namespace to a class that
 * adds no fields to MatrikkelenhetForretningId.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArealmalingForretningId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
public class ArealmalingForretningId extends MatrikkelenhetForretningId {
}
