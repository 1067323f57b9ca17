/*
 * Adds no fields of its own; its XML content and accessors come from MatrikkelenhetForretning.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The schema type name here is what lets JAXB pick this subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrensejustUmatrGrunnForretning", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
public class GrensejustUmatrGrunnForretning
        extends MatrikkelenhetForretning
{


}
