package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EndreFestegrunnForretning complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EndreFestegrunnForretning"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}ArealoverforingForretning"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndreFestegrunnForretning",
         namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
@XmlSeeAlso({
        // XmlSeeAlso registers these subclasses with the JAXB context, so an xsi:type naming one
        // of them unmarshals to that subclass. Remove one and such payloads fall back to this
        // class or fail.
        ArealoverforingMellomFestegrunnOgFestetPaForretning.class,
        ArealoverforingMellomFestegrunnerForretning.class,
        OmgjoringAvPunktfesteTilArealfesteForretning.class
})
public class EndreFestegrunnForretning
        extends ArealoverforingForretning {

}
