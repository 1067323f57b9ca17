/*
 * An empty subclass of MatrikkelBubbleId that gives boundary ids their own XML type name.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnleggsprojeksjonsgrenseId")
public class AnleggsprojeksjonsgrenseId
        extends MatrikkelBubbleId {


}
