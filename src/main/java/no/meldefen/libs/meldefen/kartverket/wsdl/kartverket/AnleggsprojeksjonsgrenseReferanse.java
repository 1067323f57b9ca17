/*
 * An empty subclass of Referanse that gives JAXB a separate XML type name for boundary references,
 * in the namespace named on the annotation.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnleggsprojeksjonsgrenseReferanse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg")
public class AnleggsprojeksjonsgrenseReferanse
        extends Referanse {


}
