/*
 * Adds no fields to MatrikkelenhetGeometriForretningId. It only gives ids of this business kind
 * their own XML type name in the forretning namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpplosRegistrertJordsameieForretningId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
public class OpplosRegistrertJordsameieForretningId
    extends MatrikkelenhetGeometriForretningId
{


}
