package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatrikkelFeature complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="MatrikkelFeature">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "MatrikkelFeature", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kart")
@XmlSeeAlso(value = {
        AdresseFeature.class,
        AtkomstFeature.class,
        AnleggsprojeksjonsFlateFeature.class,
        AnleggsprojeksjonsgrenseFeature.class,
        AnleggsprojeksjonspunktFeature.class,
        ByggFeature.class,
        KretsFeature.class,
        TeigFeature.class,
        TeiggrenseFeature.class,
        TeiggrensepunktFeature.class
})
public abstract class MatrikkelFeature {
}
