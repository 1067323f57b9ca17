/*
 * Adds no fields to GrunnbokBubbleObjectId. It exists only to give this id its own XML type name
 * and namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RettsstiftelseRegistreringId", namespace="http://kartverket.no/grunnbok/wsapi/v2/domain/register/registrering")
public class RettsstiftelseRegistreringId extends GrunnbokBubbleObjectId {
	
}
