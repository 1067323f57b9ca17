/*
 * Empty JAXB-bound subtype of KretsMedEnKommune that maps the Grunnkrets XML type, in its own
 * namespace, to a separate Java class.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Grunnkrets", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse")
public class Grunnkrets
		extends KretsMedEnKommune {
	
}
