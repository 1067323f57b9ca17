/*
 * Binds the XML type KonvJordskifteForretning in the forretning namespace to a subclass of
 * MatrikkelenhetGeometriForretning that declares no fields, so its content is only the inherited
 * data.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KonvJordskifteForretning", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
public class KonvJordskifteForretning
    extends MatrikkelenhetGeometriForretning
{


}
