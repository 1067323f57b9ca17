package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Omsetning med oppgitt dokumentavgiftsfritak
 *
 *
 * <pre>
 * Java class for DokumentavgiftsfriOmsetning complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DokumentavgiftsfriOmsetning"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse}Omsetning"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentavgiftsfriOmsetning", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse")
public class DokumentavgiftsfriOmsetning extends Omsetning {

}
