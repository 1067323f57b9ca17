/*
 * JAXB binding for ReseksjoneringForretning that adds no fields, so it marshals exactly what
 * SeksjoneringAvGrunnForretning maps, under its own type name.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReseksjoneringForretning", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB bind this subclass too, so it can be read and written wherever this
    // type appears.
    FeilrettingAvSeksjonerForretning.class
})
public class ReseksjoneringForretning
    extends SeksjoneringAvGrunnForretning
{


}
