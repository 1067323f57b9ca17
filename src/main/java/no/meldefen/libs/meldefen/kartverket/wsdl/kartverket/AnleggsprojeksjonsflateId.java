/*
 * A MatrikkelBubbleId subtype with no fields of its own, used as the id type for
 * anleggsprojeksjonsflate references.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnleggsprojeksjonsflateId")
public class AnleggsprojeksjonsflateId extends MatrikkelBubbleId {

}
