/*
 * Empty JAXB-bound subtype that adds nothing to MatrikkelenhetGeometriForretningId; it gives this
 * XML type name and namespace their own Java class.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrunneiendomFraFesteForretningId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
public class GrunneiendomFraFesteForretningId
		extends MatrikkelenhetGeometriForretningId {
	
}
