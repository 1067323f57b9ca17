/*
 * JAXB binding for the NymatrikulerAnleggseiendomForretning type in the forretning namespace; it
 * declares no fields, so every mapped property comes from MatrikkelenhetGeometriForretning.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NymatrikulerAnleggseiendomForretning", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
public class NymatrikulerAnleggseiendomForretning extends MatrikkelenhetGeometriForretning {

}
