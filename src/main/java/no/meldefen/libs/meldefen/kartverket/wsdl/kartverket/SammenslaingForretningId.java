/*
 * Types the forretningId of SammenslaMatrikkelenheterUnitOfWorkTransfer and the items of
 * SammenslaingForretningIdList as their own XML type in the forretning namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Declares no fields of its own, so all of its XML content comes from
 * MatrikkelenhetGeometriForretningId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SammenslaingForretningId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
public class SammenslaingForretningId
    extends MatrikkelenhetGeometriForretningId
{


}
