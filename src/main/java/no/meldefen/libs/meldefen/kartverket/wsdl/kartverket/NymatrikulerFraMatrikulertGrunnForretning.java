/*
 * JAXB binding for the NymatrikulerFraMatrikulertGrunnForretning type in the forretning namespace;
 * it adds no fields, so every mapped property comes from FradelingForretning.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NymatrikulerFraMatrikulertGrunnForretning", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
public class NymatrikulerFraMatrikulertGrunnForretning extends FradelingForretning {

}
