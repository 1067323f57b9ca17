/*
 * JAXB binding for the KommunalKrets XML type in the adresse namespace; it adds no fields to those
 * KretsMedEnKommune maps.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KommunalKrets", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse")
public class KommunalKrets
    extends KretsMedEnKommune
{


}
