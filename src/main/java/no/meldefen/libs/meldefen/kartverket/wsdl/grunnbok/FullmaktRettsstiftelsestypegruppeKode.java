/*
 * Adds no fields to GrunnbokKode. Its only role is to bind the inherited code data to the XML type
 * FullmaktRettsstiftelsestypegruppeKode in the koder namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullmaktRettsstiftelsestypegruppeKode", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder")
public class FullmaktRettsstiftelsestypegruppeKode
		extends GrunnbokKode {

}
