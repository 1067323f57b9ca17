package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ForholdAndreHusKodeId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForholdAndreHusKodeId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak/koder")
public class ForholdAndreHusKodeId extends MatrikkelEnumKodeId {

}
