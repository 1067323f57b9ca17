/*
 * Declares no fields, so its XML content and accessors all come from MatrikkelenhetForretning.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB maps an xsi:type with this name and namespace onto this subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrensegangUArealendringForretning", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
public class GrensegangUArealendringForretning
        extends MatrikkelenhetForretning
{


}
