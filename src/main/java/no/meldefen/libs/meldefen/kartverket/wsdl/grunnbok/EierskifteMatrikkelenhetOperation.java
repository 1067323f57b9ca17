package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * TODO: Finn en god beskrivelse - f.eks. eierseksjon som ikke er mottatt i
 * matrikkelen. Denne tjenesteoperasjonen er ikke implementert.
 *
 *
 * <pre>
 * Java class for EierskifteMatrikkelenhetOperation complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EierskifteMatrikkelenhetOperation"&gt;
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
@XmlType(name = "EierskifteMatrikkelenhetOperation")
public class EierskifteMatrikkelenhetOperation extends OverdragelseAvRegisterenhetsrettOperation {

}
