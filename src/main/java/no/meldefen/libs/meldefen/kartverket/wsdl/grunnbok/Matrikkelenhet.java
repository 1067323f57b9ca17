/*
 * Marks the Registerenhet subtype shared by Festegrunn and Seksjon, and adds no fields.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Matrikkelenhet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Matrikkelenhet", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet")
@XmlSeeAlso({
    // Both subclasses are listed so that JAXB can map them from this base type.
    Festegrunn.class,
    Seksjon.class
})
public class Matrikkelenhet extends Registerenhet {

}
