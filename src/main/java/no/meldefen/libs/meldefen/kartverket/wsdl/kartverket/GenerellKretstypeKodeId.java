package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The typed id for GenerellKretstypeKode. It adds only its XML type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerellKretstypeKodeId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse/koder")
public class GenerellKretstypeKodeId
    extends KretstypeKodeId
{


}
