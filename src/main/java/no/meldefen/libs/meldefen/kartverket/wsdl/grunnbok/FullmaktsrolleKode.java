/*
 * Adds no fields to GrunnbokKode. It only binds the inherited data to the XML type
 * FullmaktsrolleKode in the koder namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullmaktsrolleKode", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder")
public class FullmaktsrolleKode
		extends GrunnbokKode {

}
