package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KretsId complex type.
 *
 * <pre>
 * &lt;complexType name="KretsId">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/common}MatrikkelBubbleId">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KretsId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse")
@XmlSeeAlso({
        // Registers the two id subtypes so xsi:type values on a KretsId element can be resolved to
        // the concrete class.
        KretsMedFlereKommunerId.class,
        KretsMedEnKommuneId.class
})
public class KretsId extends MatrikkelBubbleId {

}
