package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatrikkelKode complex type.</p>
 */

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "MatrikkelKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kodeliste")
@XmlSeeAlso(value = {
        MatrikkelDbKode.class,
        MatrikkelEnumKode.class
})
public class MatrikkelKode extends Kode {

}
