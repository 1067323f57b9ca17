/*
 * Subtype of EksisterendeMatrikkelenhetForretning with no fields of its own; it only gives that
 * forretning its own XML type name in the forretning namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KvalitetshevingForEksisterendeMatrikkelenhetForretning", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
public class KvalitetshevingForEksisterendeMatrikkelenhetForretning
        extends EksisterendeMatrikkelenhetForretning {


}
