/*
 * Binds the XML type KoordinatkvalitetKode in the geometri codes namespace to a subclass of
 * MatrikkelEnumKode that declares no fields, so its content is only the inherited data.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KoordinatkvalitetKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri/koder")
public class KoordinatkvalitetKode
    extends MatrikkelEnumKode
{


}
