/*
 * Binds the FysiskMiljoRubrikk schema type in the sefrak namespace; it declares no fields, so all
 * its content comes from SefrakKodelisteRubrikk.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FysiskMiljoRubrikk", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak")
public class FysiskMiljoRubrikk extends SefrakKodelisteRubrikk {

}
