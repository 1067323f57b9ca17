/*
 * Adds no fields to KodeId. It only gives the inherited identifier data the XML type name
 * FormaalKodeId in the koder namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormaalKodeId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder")
public class FormaalKodeId
		extends KodeId {

}
