/*
 * JAXB binding for the LandKodeId schema type; it declares no members and carries only what
 * MatrikkelDbKodeId defines.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LandKodeId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/person/koder")
public class LandKodeId
    extends MatrikkelDbKodeId
{


}
