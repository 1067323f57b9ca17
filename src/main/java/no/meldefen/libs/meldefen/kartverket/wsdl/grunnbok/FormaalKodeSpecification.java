/*
 * Adds nothing to KodeSpecification beyond the XML type name FormaalKodeSpecification, which
 * declares no namespace of its own.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormaalKodeSpecification")
public class FormaalKodeSpecification
		extends KodeSpecification {

}
