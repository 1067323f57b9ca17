package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatrikkelKodeId complex type.</p>
 */

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "MatrikkelKodeId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kodeliste")
@XmlSeeAlso(value = {
        MatrikkelDbKodeId.class,
        MatrikkelEnumKodeId.class
})
public class MatrikkelKodeId extends KodeId {

}
