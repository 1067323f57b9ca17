/*
 * Binds the DomeneAvgrensning XML type from the bruker/koder namespace to a MatrikkelEnumKode
 * subclass with no fields of its own.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomeneAvgrensning", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker/koder")
public class DomeneAvgrensning
    extends MatrikkelEnumKode
{


}
