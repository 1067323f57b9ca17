/*
 * Maps the KonsesjonRapportTypeId type in the rapport koder namespace. It declares no fields, so
 * its XML content is whatever RapportTypeId maps.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KonsesjonRapportTypeId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport/koder")
public class KonsesjonRapportTypeId
    extends RapportTypeId
{


}
