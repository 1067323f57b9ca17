/*
 * Empty JAXB-bound subtype of MatrikkelenhetId that gives the GrunneiendomId XML type its own Java
 * class.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrunneiendomId")
public class GrunneiendomId
		extends MatrikkelenhetId {
	
}
