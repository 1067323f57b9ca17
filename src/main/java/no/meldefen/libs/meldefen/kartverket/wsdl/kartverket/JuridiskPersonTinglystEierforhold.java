/*
 * JAXB binds this subclass to the JuridiskPersonTinglystEierforhold XML type; with no fields of
 * its own, its content comes from PersonTinglystEierforhold.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JuridiskPersonTinglystEierforhold")
public class JuridiskPersonTinglystEierforhold
    extends PersonTinglystEierforhold
{


}
