package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type identifieres at forretning hvor endre festegrunn utfører transformasjon.
 * 
 * Forretningstyper:
 * Omgjøring av punktfeste til arealfeste
 * Arealoverføring mellom festegrunnerForretning
 * Arealoverføring mellom festegrunn og festet på forretning
 * 
 * <p>Java class for EndreFestegrunnForretningId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EndreFestegrunnForretningId">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}ArealoverforingForretningId">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndreFestegrunnForretningId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
@XmlSeeAlso({
    // JAXB needs these subclasses listed so that an instance of any of them, held in a field typed
    // as this class, is marshalled with its own xsi:type instead of as the base type.
    ArealoverforingMellomFestegrunnOgFestetPaForretningId.class,
    ArealoverforingMellomFestegrunnerForretningId.class,
    OmgjoringAvPunktfesteTilArealfesteForretningId.class
})
public class EndreFestegrunnForretningId
    extends ArealoverforingForretningId
{


}
