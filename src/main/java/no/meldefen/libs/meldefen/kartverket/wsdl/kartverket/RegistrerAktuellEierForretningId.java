/*
 * Schema-bound identifier type in the forretning domain namespace. It adds no fields, so it
 * marshals only the content inherited from MatrikkelenhetForretningId, under its own type name.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrerAktuellEierForretningId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
public class RegistrerAktuellEierForretningId
    extends MatrikkelenhetForretningId
{


}
