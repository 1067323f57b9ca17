/*
 * JAXB binding for the BegrunnelsestypeKodeId type. It declares no fields, so all mapped content
 * comes from KodeId.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BegrunnelsestypeKodeId")
public class BegrunnelsestypeKodeId
    extends KodeId
{


}
