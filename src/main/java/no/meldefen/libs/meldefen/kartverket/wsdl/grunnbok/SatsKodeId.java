/*
 * Gives the fields inherited from KodeId their own XML type name in the koder namespace and adds
 * no state.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SatsKodeId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder")
public class SatsKodeId extends KodeId {
    public SatsKodeId() {
        super();
    }
}
