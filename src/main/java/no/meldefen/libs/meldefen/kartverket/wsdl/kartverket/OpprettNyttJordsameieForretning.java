/*
 * Adds no fields to MatrikkelenhetGeometriForretning. It only binds the XML type
 * OpprettNyttJordsameieForretning to its own class, so the inherited content marshals unchanged.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpprettNyttJordsameieForretning", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
public class OpprettNyttJordsameieForretning
    extends MatrikkelenhetGeometriForretning
{


}
