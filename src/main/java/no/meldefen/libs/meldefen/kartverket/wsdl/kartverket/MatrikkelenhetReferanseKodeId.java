/*
 * Bound by JAXB to the MatrikkelenhetReferanseKodeId schema type in the kommunetillegg koder
 * namespace, it extends MatrikkelEnumKodeId and adds no state of its own.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetReferanseKodeId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg/koder")
public class MatrikkelenhetReferanseKodeId
        extends MatrikkelEnumKodeId {

}
