package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeometriValidationFaultInfo complex type.
 * <p>
 * Fault detail for a geometry that failed validation; it carries only the fields inherited from
 * ServiceFaultInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometriValidationFaultInfo", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/exception")
public class GeometriValidationFaultInfo
    extends ServiceFaultInfo
{


}
