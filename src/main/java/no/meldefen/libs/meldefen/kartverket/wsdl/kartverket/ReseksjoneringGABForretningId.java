/*
 * JAXB binding for ReseksjoneringGABForretningId that adds no fields, so it marshals exactly what
 * MatrikkelenhetForretningId maps, under its own type name.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReseksjoneringGABForretningId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
public class ReseksjoneringGABForretningId
    extends MatrikkelenhetForretningId
{


}
