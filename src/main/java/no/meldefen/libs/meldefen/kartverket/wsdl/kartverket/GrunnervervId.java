/*
 * Empty JAXB-bound subtype of MatrikkelBubbleId that gives the GrunnervervId XML type a distinct
 * Java class.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrunnervervId")
public class GrunnervervId
		extends MatrikkelBubbleId {
	
}
