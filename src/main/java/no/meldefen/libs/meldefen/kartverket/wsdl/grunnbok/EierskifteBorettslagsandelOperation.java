package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Operation for overdragelse av borettslagsandel.
 *
 *
 * <pre>
 * Java class for EierskifteBorettslagsandelOperation complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EierskifteBorettslagsandelOperation"&gt;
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
@XmlType(name = "EierskifteBorettslagsandelOperation")
public class EierskifteBorettslagsandelOperation extends OverdragelseAvRegisterenhetsrettOperation {

}
