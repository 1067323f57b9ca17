/*
 * A separate XML type that adds no fields to EndreFestegrunnForretning. It differs from its parent
 * only in the xsi:type name it marshals under.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArealoverforingMellomFestegrunnerForretning", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
public class ArealoverforingMellomFestegrunnerForretning extends EndreFestegrunnForretning {
}
