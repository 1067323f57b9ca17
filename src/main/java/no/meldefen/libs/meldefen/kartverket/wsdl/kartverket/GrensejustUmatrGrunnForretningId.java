/*
 * Adds no fields of its own; every XML element and accessor is inherited from
 * MatrikkelenhetForretningId.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB maps an xsi:type with this name and namespace onto this subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrensejustUmatrGrunnForretningId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
public class GrensejustUmatrGrunnForretningId
        extends MatrikkelenhetForretningId
{


}
