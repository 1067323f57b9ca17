/*
 * Declares no fields; its XML content and accessors come from MatrikkelenhetGeometriForretning.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An xsi:type with this name and namespace unmarshals into this subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrensejusteringForretning", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
public class GrensejusteringForretning
        extends MatrikkelenhetGeometriForretning
{


}
