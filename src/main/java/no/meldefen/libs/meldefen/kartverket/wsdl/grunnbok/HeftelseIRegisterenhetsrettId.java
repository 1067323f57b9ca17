package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Rettsstiftelse der en rett/heftelse hefter i en eller flere registerenheter (eiendom, anleggseiendom, grunneiendom, matrikkelenhet eller eierseksjon).
 * 
 * <p>Java class for HeftelseIRegisterenhetsrettId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HeftelseIRegisterenhetsrettId">
 *   &lt;complexContent>
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse}HeftelseId">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseIRegisterenhetsrettId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse")
@XmlSeeAlso({
    // This list registers every subclass with the JAXB context; a subclass left off cannot be
    // unmarshalled from its xsi:type where this type is expected.
    HeftelseMedBeloepId.class,
    ServituttId.class,
    ServituttPengeheftelseId.class,
    AnnenRettighetId.class,
    AvtaleId.class,
    VilkaarIFestekontraktId.class,
    AnnenHeftelseId.class,
    NektetRettsstiftelseId.class,
    AnkeId.class,
    KraftledningId.class
})
public class HeftelseIRegisterenhetsrettId
    extends HeftelseId
{


}
