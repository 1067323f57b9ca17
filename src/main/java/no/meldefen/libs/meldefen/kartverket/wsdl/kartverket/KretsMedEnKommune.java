package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Krets som ligger innefor eksakt en kommune
 *
 * <p>
 * Java class for KretsMedEnKommune complex type.
 *
 * <pre>
 * &lt;complexType name="KretsMedEnKommune">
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
@XmlType(name = "KretsMedEnKommune", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse")
@XmlSeeAlso({
        // Lists every single-kommune circuit subtype so xsi:type on a KretsMedEnKommune or Krets
        // element resolves to the concrete class.
        Grunnkrets.class,
        Kirkesogn.class,
        KommunalKrets.class,
        Valgkrets.class,
        Svalbardomrade.class
})
public class KretsMedEnKommune extends Krets {

}
