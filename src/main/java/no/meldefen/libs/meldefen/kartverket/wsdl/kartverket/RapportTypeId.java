package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RapportTypeId complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RapportTypeId">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1}MatrikkelEnumKodeId">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "RapportTypeId",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport/koder")
@XmlSeeAlso({
    // Registers the subclass id types with JAXB; without this entry an xsi:type naming a subclass
    // cannot be bound.
    AdresseRapportTypeId.class,
    BygningRapportTypeId.class,
    DriftRapportTypeId.class,
    EndringRapportTypeId.class,
    MassivRapportTypeId.class,
    MatrikkelenhetRapportTypeId.class,
    VegRapportTypeId.class,
    KonsesjonRapportTypeId.class
})
public class RapportTypeId extends MatrikkelEnumKodeId {}
