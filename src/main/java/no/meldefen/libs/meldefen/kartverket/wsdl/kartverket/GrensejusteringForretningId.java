/*
 * Declares no fields, so all of its XML content and accessors are inherited from
 * MatrikkelenhetGeometriForretningId.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The schema type name here is what lets JAXB pick this subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrensejusteringForretningId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
public class GrensejusteringForretningId
        extends MatrikkelenhetGeometriForretningId
{


}
