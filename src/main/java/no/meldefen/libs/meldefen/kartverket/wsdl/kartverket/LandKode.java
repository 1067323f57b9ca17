/*
 * Subtype of MatrikkelDbKode with no fields of its own, bound under its own type name in the
 * person koder namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LandKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/person/koder")
public class LandKode
        extends MatrikkelDbKode {


}
