/*
 * Adds no fields of its own; its XML content and accessors are inherited from MatrikkelEnumKodeId.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB maps an xsi:type with this name and namespace onto this subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrensepunkttypeKodeId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelenhet/koder")
public class GrensepunkttypeKodeId
        extends MatrikkelEnumKodeId
{


}
