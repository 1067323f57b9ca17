/*
 * Maps the planned partition business type in the forretning namespace to a Java class for JAXB.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The class adds no fields, so its XML content is only what MatrikkelenhetForretning maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanlagtFradelingForretning", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
public class PlanlagtFradelingForretning
    extends MatrikkelenhetForretning
{


}
