package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KlageId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KlageId")
public class KlageId extends MatrikkelBubbleId {

}
