/*
 * Acts as the XML base type that entity components extend, and carries no fields of its own.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityComponent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityComponent", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/basistyper")
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class also bind
    // EntityComponentWithHistory.
    EntityComponentWithHistory.class
})
public class EntityComponent {

}
