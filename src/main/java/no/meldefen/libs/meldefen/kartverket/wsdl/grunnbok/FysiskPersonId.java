/*
 * Adds no fields to PersonId, but binds under its own XML type name in the person namespace, so
 * documents can name this id kind.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FysiskPersonId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/person")
public class FysiskPersonId
        extends PersonId
{


}
