/*
 * Binds the XML type KonvJordskifteForretningId in the forretning namespace to a subclass of
 * MatrikkelenhetGeometriForretningId that declares no fields, so its content is only the inherited
 * data.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KonvJordskifteForretningId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
public class KonvJordskifteForretningId
    extends MatrikkelenhetGeometriForretningId
{


}
