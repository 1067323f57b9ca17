/*
 * Declares a separate XML type and namespace that adds nothing to MatrikkelEnumKode, so all data
 * and behaviour come from the parent.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TinglysingFeilKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/konsesjon/koder")
public class TinglysingFeilKode extends MatrikkelEnumKode {

}
