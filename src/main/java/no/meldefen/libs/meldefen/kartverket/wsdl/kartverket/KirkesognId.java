/*
 * JAXB binds this subclass to the KirkesognId XML type; it declares no fields, so every bound
 * property comes from KretsMedEnKommuneId.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KirkesognId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse")
public class KirkesognId
    extends KretsMedEnKommuneId
{


}
