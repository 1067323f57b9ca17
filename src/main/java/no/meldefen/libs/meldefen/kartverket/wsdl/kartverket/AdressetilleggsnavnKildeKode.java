package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for AdressetilleggsnavnKildeKode complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdressetilleggsnavnKildeKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse/koder")
public class AdressetilleggsnavnKildeKode
    extends MatrikkelEnumKode
{


}
