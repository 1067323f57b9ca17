/*
 * Adds no fields. It binds the inherited KodeId data to the XML type name
 * FullmaktRettsstiftelsestypegruppeKodeId in the koder namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullmaktRettsstiftelsestypegruppeKodeId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder")
public class FullmaktRettsstiftelsestypegruppeKodeId
		extends KodeId {

}
