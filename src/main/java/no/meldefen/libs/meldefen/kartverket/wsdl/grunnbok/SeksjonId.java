/*
 * Gives the fields inherited from MatrikkelenhetId their own XML type name in the registerenhet
 * namespace, with no added state.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeksjonId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet")
public class SeksjonId extends MatrikkelenhetId {
    public SeksjonId() {
        super();
    }
}
