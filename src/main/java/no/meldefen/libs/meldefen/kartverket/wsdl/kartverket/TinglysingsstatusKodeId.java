/*
 * Reuses all of MatrikkelEnumKodeId unchanged while binding to a separate XML type name and
 * namespace, so these ids stay distinguishable in the XML.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TinglysingsstatusKodeId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelenhet/koder")
public class TinglysingsstatusKodeId extends MatrikkelEnumKodeId {

}
