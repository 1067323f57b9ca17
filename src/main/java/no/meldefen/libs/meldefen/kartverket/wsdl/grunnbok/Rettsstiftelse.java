/*
 * JAXB binding for the Rettsstiftelse complex type; it declares no fields beyond
 * GrunnbokObjectWithHistory and is the shared base of six subtypes.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Felles supertype for rettsstiftelser.
 * 
 * <p>Java class for Rettsstiftelse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rettsstiftelse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse")
@XmlSeeAlso({
    // Listing these makes JAXB add them to its context, so unmarshalling picks the concrete class
    // from xsi:type.
    Rettsendring.class,
    Heftelse.class,
    Anmerkning.class,
    OverdragelseAvRegisterenhetsrett.class,
    Registerenhetsendring.class,
    Personkoblingsendring.class
})
public class Rettsstiftelse
    extends GrunnbokObjectWithHistory
{


}
