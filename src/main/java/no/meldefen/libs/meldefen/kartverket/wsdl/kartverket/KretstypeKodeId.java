package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KretstypeKodeId complex type.
 *
 * <pre>
 * &lt;complexType name="KretstypeKodeId">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/common}MatrikkelDbKodeId">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KretstypeKodeId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse/koder")
@XmlSeeAlso({
        // Registers both code id subtypes so xsi:type values resolve to them.
        GenerellKretstypeKodeId.class,
        KommunalKretstypeKodeId.class
})
public class KretstypeKodeId extends MatrikkelDbKodeId {

}
