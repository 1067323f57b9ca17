package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Hierarkisk liste over krets typer. Beskriver de ulike nivåene av krets typer.
 *
 * <p>
 * Java class for KretstypeKode complex type.
 *
 * <pre>
 * &lt;complexType name="KretstypeKode">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/common}MatrikkelDbKode">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KretstypeKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse/koder")
@XmlSeeAlso({
        // Registers both code subtypes so xsi:type values resolve to them.
        GenerellKretstypeKode.class,
        KommunalKretstypeKode.class
})
public class KretstypeKode extends MatrikkelDbKode {

}
