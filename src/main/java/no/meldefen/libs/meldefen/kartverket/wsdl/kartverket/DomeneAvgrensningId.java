/*
 * Binds the DomeneAvgrensningId XML type from the bruker/koder namespace to a MatrikkelEnumKodeId
 * subclass that declares no fields or methods.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomeneAvgrensningId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker/koder")
public class DomeneAvgrensningId
    extends MatrikkelEnumKodeId
{


}
