/*
 * Typed id for a SefrakInfo object, adding nothing to MatrikkelBubbleId except its own schema type
 * name in the kulturminne namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SefrakInfoId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kulturminne")
public class SefrakInfoId extends MatrikkelBubbleId {
}
