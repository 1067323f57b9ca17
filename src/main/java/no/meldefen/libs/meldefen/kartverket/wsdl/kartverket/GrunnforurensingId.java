/*
 * Empty JAXB-bound subtype of MatrikkelBubbleId that maps the GrunnforurensingId XML type, in its
 * own namespace, to a distinct Java class.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrunnforurensingId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/grunnforurensing")
public class GrunnforurensingId
		extends MatrikkelBubbleId {
	
}
