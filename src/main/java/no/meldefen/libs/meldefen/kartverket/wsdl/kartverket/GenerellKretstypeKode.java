package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A krets type code that belongs to no single municipality, unlike KommunalKretstypeKode. It adds
 * nothing to KretstypeKode but its XML type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerellKretstypeKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse/koder")
public class GenerellKretstypeKode
    extends KretstypeKode
{


}
