/*
 * JAXB binding for the KommunalKretsId XML type; it adds no fields beyond those
 * KretsMedEnKommuneId maps.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KommunalKretsId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse")
public class KommunalKretsId
    extends KretsMedEnKommuneId
{


}
