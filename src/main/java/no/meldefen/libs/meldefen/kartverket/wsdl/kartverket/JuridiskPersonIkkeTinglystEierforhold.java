/*
 * JAXB binds this subclass to the JuridiskPersonIkkeTinglystEierforhold XML type; with no fields
 * of its own, its content comes from PersonIkkeTinglystEierforhold.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JuridiskPersonIkkeTinglystEierforhold")
public class JuridiskPersonIkkeTinglystEierforhold
    extends PersonIkkeTinglystEierforhold
{


}
