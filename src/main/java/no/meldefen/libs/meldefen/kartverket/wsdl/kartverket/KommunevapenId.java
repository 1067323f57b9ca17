/*
 * Maps the KommunevapenId type in the kommune namespace. It declares no fields, so its XML content
 * is whatever MatrikkelBubbleId maps.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KommunevapenId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommune")
public class KommunevapenId
    extends MatrikkelBubbleId
{


}
