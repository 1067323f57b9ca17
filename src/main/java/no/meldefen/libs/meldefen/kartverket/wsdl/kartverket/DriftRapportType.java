/*
 * Binds the DriftRapportType XML type from the rapport/koder namespace to a RapportType subclass
 * that adds no fields or methods.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DriftRapportType", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport/koder")
public class DriftRapportType
    extends RapportType
{


}
