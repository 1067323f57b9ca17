/*
 * Abstract JAXB base type with no fields of its own, so any BokInfo read from XML is bound to one
 * of the subclasses listed below.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * BokInfo
 * 
 * <p>Java class for BokInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BokInfo", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain")
@XmlSeeAlso({
    // Listing these subclasses puts them in any JAXB context built from this type, so their
    // xsi:type values can be resolved.
    MatrikkelenhetBokInfo.class,
    AdresseBokInfo.class,
    BygningBokInfo.class
})
public abstract class BokInfo {


}
