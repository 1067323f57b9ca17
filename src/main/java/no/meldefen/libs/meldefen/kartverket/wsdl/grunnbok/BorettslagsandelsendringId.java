/*
 * A JAXB-bound identifier that adds no fields to RegisterenhetsendringId; it only gives the
 * inherited identifier its own XML type name and namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the inherited fields directly, without getters or
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BorettslagsandelsendringId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/registerenhetsendring")
public class BorettslagsandelsendringId
        extends RegisterenhetsendringId {


}
