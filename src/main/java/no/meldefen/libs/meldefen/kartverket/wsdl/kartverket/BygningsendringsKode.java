package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BygningsendringsKode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BygningsendringsKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning/koder")
public class BygningsendringsKode
    extends MatrikkelEnumKode
{


}
