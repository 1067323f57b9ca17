/*
 * Gives the fields inherited from GrunnbokKode a separate XML type name in the koder namespace,
 * with nothing added.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SatsKode", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder")
public class SatsKode extends GrunnbokKode {
    public SatsKode() {
        super();
    }
}
