package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for AksessType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AksessType", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker/koder")
public class AksessType
    extends MatrikkelEnumKode
{


}
