/*
 * Binds FeilrettingAvSeksjonerForretningId in the forretning namespace as a
 * ReseksjoneringForretningId subclass with no added fields.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "FeilrettingAvSeksjonerForretningId",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
@XmlSeeAlso({
  // A JAXB context created from this class also learns OpphevSlettetSeksjoneringForretningId, so
  // that type binds as well.
  OpphevSlettetSeksjoneringForretningId.class
})
public class FeilrettingAvSeksjonerForretningId extends ReseksjoneringForretningId {}
