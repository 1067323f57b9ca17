package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Krets som ligger innefor flere kommuner
 *
 * <p>
 * Java class for KretsMedFlereKommuner complex type.
 *
 * <pre>
 * &lt;complexType name="KretsMedFlereKommuner">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}Krets">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KretsMedFlereKommuner", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse")
@XmlSeeAlso({
        // Registers the multi-kommune circuit subtypes for xsi:type resolution.
        Postnummeromrade.class,
        Tettsted.class
})
public class KretsMedFlereKommuner extends Krets {

}
