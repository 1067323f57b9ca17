package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeldingStatusId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeldingStatusId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/aktivitetsliste/koder")
public class MeldingStatusId
    extends MatrikkelEnumKodeId
{


}
