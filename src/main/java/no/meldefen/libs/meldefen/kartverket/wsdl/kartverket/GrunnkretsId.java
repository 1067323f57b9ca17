/*
 * Empty JAXB-bound subtype of KretsMedEnKommuneId that maps the GrunnkretsId XML type, in its own
 * namespace, to a separate Java class.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrunnkretsId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse")
public class GrunnkretsId
		extends KretsMedEnKommuneId {
	
}
