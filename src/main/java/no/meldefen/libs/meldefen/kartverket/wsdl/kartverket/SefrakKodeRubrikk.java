/*
 * Code-valued SefrakRubrikk subtype with no fields of its own; XmlSeeAlso adds its three
 * subclasses to the JAXB context so they can be unmarshalled through xsi:type.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SefrakKodeRubrikk", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak")
@XmlSeeAlso({ ForholdAndreHusRubrikk.class, TidRubrikk.class, VerdivurderingRubrikk.class })
public class SefrakKodeRubrikk extends SefrakRubrikk {
}
