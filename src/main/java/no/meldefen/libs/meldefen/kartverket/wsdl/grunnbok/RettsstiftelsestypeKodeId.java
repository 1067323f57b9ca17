/*
 * Adds nothing to KodeId. It gives this kind of code id its own XML type name and namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RettsstiftelsestypeKodeId", namespace="http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder")
public class RettsstiftelsestypeKodeId extends KodeId {
	
}
