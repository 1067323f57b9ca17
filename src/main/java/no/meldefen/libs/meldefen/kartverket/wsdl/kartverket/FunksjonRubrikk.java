package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FunksjonRubrikk complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunksjonRubrikk", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak")
public class FunksjonRubrikk
    extends SefrakKodelisteRubrikk
{


}
