package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeldingStatus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeldingStatus", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/aktivitetsliste/koder")
public class MeldingStatus
    extends MatrikkelEnumKode
{


}
