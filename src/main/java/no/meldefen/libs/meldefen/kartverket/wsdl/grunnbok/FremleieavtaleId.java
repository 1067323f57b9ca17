/*
 * Adds no fields to LeieavtaleId. It only gives the inherited identifier the XML type name
 * FremleieavtaleId in the heftelse namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FremleieavtaleId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse")
public class FremleieavtaleId
		extends LeieavtaleId {

}
