/*
 * Binds the DriftRapportTypeId XML type from the rapport/koder namespace to a RapportTypeId
 * subclass that adds no fields or methods of its own.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DriftRapportTypeId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport/koder")
public class DriftRapportTypeId
    extends RapportTypeId
{


}
