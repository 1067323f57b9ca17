/*
 * Maps the ForretningId XML type in the forretning namespace onto a subclass of MatrikkelBubbleId
 * that adds no fields of its own.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ForretningId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForretningId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
@XmlSeeAlso({
        // Listing the subclass here puts it in the same JAXB context, so an element typed as the
        // subtype can be bound to that subclass.
        MatrikkelenhetForretningId.class
})
public class ForretningId extends MatrikkelBubbleId {

}
