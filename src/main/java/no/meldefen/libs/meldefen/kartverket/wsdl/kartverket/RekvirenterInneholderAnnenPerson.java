/*
 * Reason type in the elektronisktinglysing namespace that adds no fields, so only its type tells
 * it apart from other AbstractIkkeElektroniskTinglysningGrunn values.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RekvirenterInneholderAnnenPerson", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/elektronisktinglysing")
public class RekvirenterInneholderAnnenPerson
    extends AbstractIkkeElektroniskTinglysningGrunn
{


}
