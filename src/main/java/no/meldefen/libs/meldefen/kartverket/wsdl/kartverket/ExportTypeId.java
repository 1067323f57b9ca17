/*
 * Binds the ExportTypeId XML type of the rapport/koder namespace to a subclass of
 * MatrikkelEnumKodeId that adds no fields of its own.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ExportTypeId",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport/koder")
public class ExportTypeId extends MatrikkelEnumKodeId {}
