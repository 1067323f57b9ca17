/*
 * Maps the KonsesjonRapportType type in the rapport koder namespace. It declares no fields, so its
 * XML content is whatever RapportType maps.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KonsesjonRapportType", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport/koder")
public class KonsesjonRapportType
    extends RapportType
{


}
