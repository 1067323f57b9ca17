/*
 * JAXB binding for the NoyaktighetsklasseKodeId type in the geometri koder namespace; it declares
 * no fields, so its mapped state all comes from MatrikkelEnumKodeId.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoyaktighetsklasseKodeId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri/koder")
public class NoyaktighetsklasseKodeId extends MatrikkelEnumKodeId {

}
