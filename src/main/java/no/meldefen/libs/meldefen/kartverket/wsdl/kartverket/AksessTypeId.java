package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Kode for type av brukerens tilgang til API og submodulene.
 *
 *
 * <p>
 * Java class for AksessTypeId complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AksessTypeId">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelEnumKodeId">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AksessTypeId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker/koder")
public class AksessTypeId extends MatrikkelEnumKodeId {

}
