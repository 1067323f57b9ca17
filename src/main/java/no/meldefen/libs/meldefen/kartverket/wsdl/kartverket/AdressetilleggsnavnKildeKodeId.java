package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for AdressetilleggsnavnKildeKodeId complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdressetilleggsnavnKildeKodeId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse/koder")
public class AdressetilleggsnavnKildeKodeId
    extends MatrikkelEnumKodeId
{


}
