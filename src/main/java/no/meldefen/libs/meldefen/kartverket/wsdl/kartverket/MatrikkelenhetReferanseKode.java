/*
 * JAXB type for MatrikkelenhetReferanseKode in the kommunetillegg koder namespace: a
 * MatrikkelEnumKode subclass whose fields all come from the base class.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetReferanseKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg/koder")
public class MatrikkelenhetReferanseKode
        extends MatrikkelEnumKode {

}
