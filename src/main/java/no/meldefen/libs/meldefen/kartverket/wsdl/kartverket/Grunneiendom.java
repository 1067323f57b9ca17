/*
 * Declares no fields; its XML content and accessors come from Matrikkelenhet.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Only a type name is set here, with no namespace attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Grunneiendom")
public class Grunneiendom
        extends Matrikkelenhet
{


}
