package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Metadata complex type.
 * <p>
 * The optional metadata element of MatrikkelBubbleObject and MatrikkelComponent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Metadata", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain")
public class Metadata {


}
