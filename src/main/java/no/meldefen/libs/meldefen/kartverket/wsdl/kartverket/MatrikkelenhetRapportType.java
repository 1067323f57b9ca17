/*
 * JAXB mapping of the MatrikkelenhetRapportType schema type in the rapport koder namespace, which
 * inherits all its content from RapportType and adds none.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetRapportType", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport/koder")
public class MatrikkelenhetRapportType
        extends RapportType {

}
