package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Dette er et standard-oppslagsregister for årsaksparagrafer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AarsaksparagrafKodeId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder")
public class AarsaksparagrafKodeId extends KodeId {

}
