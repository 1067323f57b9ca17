/*
 * An empty subclass of Referanse that gives JAXB a distinct XML type name for flate references,
 * placed in the namespace named on the annotation.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnleggsprojeksjonsflateReferanse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg")
public class AnleggsprojeksjonsflateReferanse
        extends Referanse {


}
