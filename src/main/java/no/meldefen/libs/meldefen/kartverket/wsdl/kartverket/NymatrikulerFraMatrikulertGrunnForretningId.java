/*
 * JAXB binding for NymatrikulerFraMatrikulertGrunnForretningId with no fields beyond
 * FradelingForretningId; NymatrikulerFraMatrikulertGrunnUnitOfWorkTransfer carries it as its
 * forretningId.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NymatrikulerFraMatrikulertGrunnForretningId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
public class NymatrikulerFraMatrikulertGrunnForretningId extends FradelingForretningId {

}
