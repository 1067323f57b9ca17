/*
 * Gives the XML type SamlaFastEiendomId its own Java class over MatrikkelBubbleId; it adds no
 * fields.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With field access and no fields declared here, this class adds nothing to the XML beyond what
 * the superclass maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SamlaFastEiendomId")
public class SamlaFastEiendomId
    extends MatrikkelBubbleId
{


}
