/*
 * JAXB binding for the LandKodeIdent schema type; it adds nothing to what KodeIdent defines.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LandKodeIdent", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/person")
public class LandKodeIdent
    extends KodeIdent
{


}
