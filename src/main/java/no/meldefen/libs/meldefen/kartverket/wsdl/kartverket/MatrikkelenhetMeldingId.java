/*
 * An empty JAXB subclass of MatrikkelBubbleId, bound to the MatrikkelenhetMeldingId schema type in
 * the aktivitetsliste namespace, that adds no fields of its own.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetMeldingId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/aktivitetsliste")
public class MatrikkelenhetMeldingId
        extends MatrikkelBubbleId {

}
