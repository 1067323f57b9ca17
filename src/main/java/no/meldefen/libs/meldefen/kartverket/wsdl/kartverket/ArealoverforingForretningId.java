/*
 * An id type that adds no fields to MatrikkelenhetGeometriForretningId. XmlSeeAlso brings
 * EndreFestegrunnForretningId into the JAXB context, so that subtype can be marshalled and
 * unmarshalled too.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArealoverforingForretningId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
@XmlSeeAlso( {
        EndreFestegrunnForretningId.class
})
public class ArealoverforingForretningId extends MatrikkelenhetGeometriForretningId {
}
