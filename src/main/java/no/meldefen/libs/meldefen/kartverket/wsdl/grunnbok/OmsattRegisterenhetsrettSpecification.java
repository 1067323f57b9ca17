/*
 * Empty JAXB binding for the OmsattRegisterenhetsrettSpecification schema type; it holds no fields
 * and acts as a base for its subtype.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OmsattRegisterenhetsrettSpecification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OmsattRegisterenhetsrettSpecification")
@XmlSeeAlso({
    // JAXB adds this subtype to its context when binding this class.
    OmsatteRegisterenhetsrettsandelerSpecification.class
})
public class OmsattRegisterenhetsrettSpecification {

}
