package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for SeksjoneringAvGrunnForretning complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SeksjoneringAvGrunnForretning">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}MatrikkelenhetGeometriForretning">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeksjoneringAvGrunnForretning", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
@XmlSeeAlso({
    // These subclasses are registered so that JAXB can unmarshal any of them through this base
    // type by xsi:type; a new subtype has to be added here or it will not be known.
    ReseksjoneringForretning.class,
    SeksjoneringForretning.class,
    SlettSeksjoneringForretning.class
})
public class SeksjoneringAvGrunnForretning extends MatrikkelenhetGeometriForretning {

}
