/*
 * Binds the forretning FeilrettingAvSeksjonerForretning type to a subclass of
 * ReseksjoneringForretning that adds no members.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "FeilrettingAvSeksjonerForretning",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
@XmlSeeAlso({
  // Any JAXB context built from this class also takes in OpphevSlettetSeksjoneringForretning, so
  // that type can be bound too.
  OpphevSlettetSeksjoneringForretning.class
})
public class FeilrettingAvSeksjonerForretning extends ReseksjoneringForretning {}
