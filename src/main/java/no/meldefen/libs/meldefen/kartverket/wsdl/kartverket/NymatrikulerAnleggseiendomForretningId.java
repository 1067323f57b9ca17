/*
 * JAXB binding for NymatrikulerAnleggseiendomForretningId with no fields beyond
 * MatrikkelenhetGeometriForretningId; NymatrikulerAnleggseiendomUnitOfWorkTransfer and
 * NymatrikulerAnleggseiendomForretningIdList hold instances of it.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NymatrikulerAnleggseiendomForretningId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
public class NymatrikulerAnleggseiendomForretningId extends MatrikkelenhetGeometriForretningId {

}
