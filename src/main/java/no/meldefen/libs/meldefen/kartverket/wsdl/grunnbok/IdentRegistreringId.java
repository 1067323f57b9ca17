package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IdentRegistreringId complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="IdentRegistreringId">
 * &lt;complexContent>
 * &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/grunnboksobjekter}GrunnbokObjectWithHistoryId">
 * &lt;sequence>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentRegistreringId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registrering")
public class IdentRegistreringId extends GrunnbokObjectWithHistoryId {

}
