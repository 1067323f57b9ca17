/*
 * Serves as the Heftelse subtype under which nine more specific kinds are grouped, and adds no
 * fields of its own.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HeftelseIRegisterenhetsrett complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseIRegisterenhetsrett", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse")
@XmlSeeAlso({
    // Listing all nine subclasses lets a JAXB context built from this base type map each of them
    // when it reads or writes XML.
    Anke.class,
    AnnenHeftelse.class,
    AnnenRettighet.class,
    Avtale.class,
    HeftelseMedBeloep.class,
    Kraftledning.class,
    NektetRettsstiftelse.class,
    Servitutt.class,
    ServituttPengeheftelse.class
})
public class HeftelseIRegisterenhetsrett extends Heftelse {

}
