package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Effekt-transaksjon
 *
 *
 * <pre>
 * Java class for EffektUnitOfWorkTransfer complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EffektUnitOfWorkTransfer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/registrering}GrunnbokUnitOfWorkTransfer"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EffektUnitOfWorkTransfer", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registrering")
public class EffektUnitOfWorkTransfer extends GrunnbokUnitOfWorkTransfer {

}
