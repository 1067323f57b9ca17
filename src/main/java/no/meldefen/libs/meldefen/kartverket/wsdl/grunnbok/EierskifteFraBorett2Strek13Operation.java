package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * TODO: Finn språk for tekst - som med sammenføyet eierseksjon
 *
 *
 * <pre>
 * Java class for EierskifteFraBorett2Strek13Operation complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EierskifteFraBorett2Strek13Operation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse}OverdragelseAvRegisterenhetsrettOperation"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EierskifteFraBorett2Strek13Operation")
public class EierskifteFraBorett2Strek13Operation extends OverdragelseAvRegisterenhetsrettOperation {

}
