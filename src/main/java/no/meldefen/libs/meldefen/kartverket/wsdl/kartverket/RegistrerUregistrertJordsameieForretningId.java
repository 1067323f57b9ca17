/*
 * Identifier type in the forretning domain namespace with no fields of its own. It marshals only
 * the content inherited from MatrikkelenhetForretningId, under its own type name.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrerUregistrertJordsameieForretningId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
public class RegistrerUregistrertJordsameieForretningId
    extends MatrikkelenhetForretningId
{


}
