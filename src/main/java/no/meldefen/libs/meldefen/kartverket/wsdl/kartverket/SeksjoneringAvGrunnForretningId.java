package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for SeksjoneringAvGrunnForretningId complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SeksjoneringAvGrunnForretningId">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}MatrikkelenhetGeometriForretningId">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeksjoneringAvGrunnForretningId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
@XmlSeeAlso({
    // Registering the subclass ids here lets a field typed as this base id keep its concrete
    // subtype through xsi:type when marshalled and unmarshalled.
    ReseksjoneringForretningId.class,
    SeksjoneringForretningId.class,
    SlettSeksjoneringForretningId.class
})
public class SeksjoneringAvGrunnForretningId extends MatrikkelenhetGeometriForretningId {

}
