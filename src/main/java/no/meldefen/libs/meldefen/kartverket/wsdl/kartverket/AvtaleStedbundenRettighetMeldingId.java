package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * AvtaleStedbundenRettighetMeldingId
 * 
 * <p>Java class for AvtaleStedbundenRettighetMeldingId complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvtaleStedbundenRettighetMeldingId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/aktivitetsliste")
public class AvtaleStedbundenRettighetMeldingId
    extends MatrikkelBubbleId
{


}
