package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Class representing a BeregnetEffektId.
 * 
 * The WSDL specified complex-value:
 * <complexType name="BeregnetEffektId">
 * <complexContent>
 * <extension base="GrunnbokBubbleObjectId">
 * </extension>
 * </complexContent>
 * </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeregnetEffektId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registrering")
public class BeregnetEffektId extends GrunnbokBubbleObjectId {

}
