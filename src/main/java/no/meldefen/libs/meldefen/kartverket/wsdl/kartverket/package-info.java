/**
 * Gives this package's JAXB bindings a default XML namespace and namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelenhet", elementFormDefault = XmlNsForm.QUALIFIED)
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
