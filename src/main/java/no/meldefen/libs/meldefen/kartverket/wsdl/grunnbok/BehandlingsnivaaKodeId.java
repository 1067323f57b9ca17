/*
 * JAXB binding for BehandlingsnivaaKodeId in the koder namespace. It adds a distinct schema type
 * over KodeId but no mapped fields.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehandlingsnivaaKodeId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder")
public class BehandlingsnivaaKodeId
    extends KodeId
{


}
