package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Spesifikasjon av en seksjon med oppgitt brøk, element i SeksjonMedOppgittBroekSpecificationList.
 * 
 * <p>Java class for SeksjonMedOppgittBroekSpecification complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeksjonMedOppgittBroekSpecification")
public class SeksjonMedOppgittBroekSpecification {


}
