package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Rettsstiftelse der en bruksberettigelse, tilretteleggingsavtale eller lignende, hefter i en annen rett.
 * 
 * <p>Java class for HeftelseIAnnenRettId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HeftelseIAnnenRettId">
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
@XmlType(name = "HeftelseIAnnenRettId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse")
@XmlSeeAlso({
    // Adds no fields; it serves as a common supertype so both listed subclasses can be
    // unmarshalled where this type is expected.
    TvangsforretningIRettighetId.class,
    HeftelseIRettighetId.class
})
public class HeftelseIAnnenRettId
    extends HeftelseId
{


}
