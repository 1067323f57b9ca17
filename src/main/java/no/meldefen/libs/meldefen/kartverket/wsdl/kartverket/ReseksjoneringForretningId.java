/*
 * JAXB binding for ReseksjoneringForretningId that adds no fields, so it marshals exactly what
 * SeksjoneringAvGrunnForretningId maps, under its own type name.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReseksjoneringForretningId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB bind this subclass too, so it can be read and written wherever this
    // id type appears.
    FeilrettingAvSeksjonerForretningId.class
})
public class ReseksjoneringForretningId
    extends SeksjoneringAvGrunnForretningId
{


}
