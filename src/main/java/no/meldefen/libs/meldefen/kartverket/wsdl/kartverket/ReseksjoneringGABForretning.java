/*
 * JAXB binding for ReseksjoneringGABForretning that adds no fields, so it marshals exactly what
 * MatrikkelenhetForretning maps, under its own type name.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReseksjoneringGABForretning", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
public class ReseksjoneringGABForretning
    extends MatrikkelenhetForretning
{


}
