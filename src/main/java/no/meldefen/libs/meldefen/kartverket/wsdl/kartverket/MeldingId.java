/*
 * JAXB-bound identifier type for Melding that adds no fields to MatrikkelBubbleId.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeldingId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeldingId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/aktivitetsliste")
@XmlSeeAlso({
    // Listing the subclass here puts ForretningMeldingId into the JAXB context, so elements typed
    // as that subclass can be bound.
    ForretningMeldingId.class
})
public class MeldingId
    extends MatrikkelBubbleId
{


}
