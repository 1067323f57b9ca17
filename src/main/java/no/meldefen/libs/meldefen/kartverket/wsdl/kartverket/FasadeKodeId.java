/*
 * Maps the sefrak/koder FasadeKodeId XML type onto MatrikkelEnumKodeId without adding fields, so
 * only the XML type name and namespace differ.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "FasadeKodeId",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak/koder")
public class FasadeKodeId extends MatrikkelEnumKodeId {}
