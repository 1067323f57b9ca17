/*
 * A separate id type that adds no fields to EndreFestegrunnForretningId. It differs only in the
 * XML type name it carries.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArealoverforingMellomFestegrunnOgFestetPaForretningId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
public class ArealoverforingMellomFestegrunnOgFestetPaForretningId extends EndreFestegrunnForretningId {
}
