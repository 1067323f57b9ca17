/*
 * Maps the ArsakEndringStedsnavnKodeId XML type in the adresse code namespace to a class that adds
 * no fields to MatrikkelEnumKodeId.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArsakEndringStedsnavnKodeId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse/koder")
public class ArsakEndringStedsnavnKodeId extends MatrikkelEnumKodeId {
}
