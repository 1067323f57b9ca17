/*
 * Binds the KodeId complex type for JAXB; KodeIdList and Kodeliste hold instances of it.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KodeId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodeId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kodeliste")
@XmlSeeAlso({
    // Lets JAXB map an xsi:type naming MatrikkelKodeId to that subclass instead of KodeId.
    MatrikkelKodeId.class
})
public class KodeId extends MatrikkelBubbleId {

}
