package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * BrukAvGrunnKodeId
 * 
 * <p>Java class for BrukAvGrunnKodeId complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukAvGrunnKodeId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg/koder")
public class BrukAvGrunnKodeId
    extends MatrikkelEnumKodeId
{


}
