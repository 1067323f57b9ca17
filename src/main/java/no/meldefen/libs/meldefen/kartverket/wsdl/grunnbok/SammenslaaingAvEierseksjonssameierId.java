/*
 * Gives the fields inherited from RegisterenhetsendringId their own XML type name in the
 * registerenhetsendring namespace, with no added state or behaviour.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SammenslaaingAvEierseksjonssameierId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/registerenhetsendring")
public class SammenslaaingAvEierseksjonssameierId extends RegisterenhetsendringId {
    public SammenslaaingAvEierseksjonssameierId() {
        super();
    }
}
