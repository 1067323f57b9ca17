package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonIdent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PersonIdent",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/person")
@XmlSeeAlso({FysiskPersonIdent.class, AnnenPersonIdent.class, JuridiskPersonIdent.class})
public abstract class PersonIdent extends Ident {}
