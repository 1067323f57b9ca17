package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Superklasse for matrikkelenhetsspesifikasjon og borettslagsandelspesifikasjon
 * 
 * <p>Java class for RegisterenhetSpecification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterenhetSpecification">
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterenhetSpecification")
@XmlSeeAlso({
    // Subtypes are listed so JAXB can marshal and unmarshal them through this base type using
    // xsi:type; a new subtype not added here is unknown to the context.
    MatrikkelenhetSpecification.class,
    BorettslagsandelSpecification.class
})
public class RegisterenhetSpecification {


}
