/*
 * Subclass of KodeSpecification with no fields, giving it a distinct XML type name.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RettsstiftelsestypeKodeSpecification")
public class RettsstiftelsestypeKodeSpecification extends KodeSpecification {
	
}
