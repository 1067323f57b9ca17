/*
 * Adds no fields to EksisterendeMatrikkelenhetForretningId; its own XML type lets a transfer's
 * forretningId field be typed as this kind of forretning identifier.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KvalitetshevingForEksisterendeMatrikkelenhetForretningId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
public class KvalitetshevingForEksisterendeMatrikkelenhetForretningId
        extends EksisterendeMatrikkelenhetForretningId {


}
