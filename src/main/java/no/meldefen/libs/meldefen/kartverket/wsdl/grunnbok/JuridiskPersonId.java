/*
 * Binds PersonId to the JuridiskPersonId XML type in the person namespace without adding fields,
 * so its content is exactly PersonId's.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JuridiskPersonId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/person")
public class JuridiskPersonId
    extends PersonId
{


}
