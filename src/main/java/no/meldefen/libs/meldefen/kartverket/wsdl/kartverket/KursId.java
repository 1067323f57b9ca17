/*
 * Gives a MatrikkelBubbleId its own XML type name for kurs identifiers in the bruker namespace,
 * adding no fields of its own.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KursId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker")
public class KursId
        extends MatrikkelBubbleId {


}
