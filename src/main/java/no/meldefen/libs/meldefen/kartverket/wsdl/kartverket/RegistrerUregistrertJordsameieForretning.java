/*
 * Forretning type in the forretning domain namespace that adds no fields, so its XML content is
 * exactly what MatrikkelenhetForretning defines.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrerUregistrertJordsameieForretning", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
public class RegistrerUregistrertJordsameieForretning
    extends MatrikkelenhetForretning
{


}
