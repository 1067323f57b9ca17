package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The identifying form of the general krets type code. Unlike KommunalKretstypeKodeIdent it names
 * no municipality, so it adds nothing to KretstypeKodeIdent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerellKretstypeKodeIdent", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse/koder")
public class GenerellKretstypeKodeIdent
    extends KretstypeKodeIdent
{


}
