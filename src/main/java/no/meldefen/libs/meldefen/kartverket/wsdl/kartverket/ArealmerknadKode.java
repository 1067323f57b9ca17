/*
 * Maps the ArealmerknadKode XML type in the matrikkelenhet code namespace to a class that adds
 * nothing to MatrikkelEnumKode.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArealmerknadKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelenhet/koder")
public class ArealmerknadKode extends MatrikkelEnumKode {
}
