/**
 * Qualified form puts every local element without its own namespace in this melding namespace,
 * including the types whose schema type name has no namespace.
 */
@XmlSchema(namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/melding", elementFormDefault = XmlNsForm.QUALIFIED)
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
