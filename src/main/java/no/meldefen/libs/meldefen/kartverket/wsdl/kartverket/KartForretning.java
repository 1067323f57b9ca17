/*
 * JAXB binds this subclass to the KartForretning XML type; it declares no fields, so it carries
 * only properties inherited from MatrikkelenhetForretning.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KartForretning", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
public class KartForretning
    extends MatrikkelenhetForretning
{


}
