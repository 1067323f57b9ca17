/*
 * Declares no fields, so all of its XML content and accessors are inherited from
 * MatrikkelenhetForretningId.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An xsi:type with this name and namespace unmarshals into this subclass rather than its parent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrensegangUArealendringForretningId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
public class GrensegangUArealendringForretningId
        extends MatrikkelenhetForretningId
{


}
