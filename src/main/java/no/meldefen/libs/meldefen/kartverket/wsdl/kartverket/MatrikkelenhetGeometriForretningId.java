package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                             MatrikkelenhetGeometriForretningId er heller aldri i bruk. Se kommentar for MatrikkelenhetGeometriForretning
 *                          
 * 
 * <p>Java class for MatrikkelenhetGeometriForretningId complex type.</p>
 *  
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *  
 * <pre>
 * &lt;complexType name="MatrikkelenhetGeometriForretningId">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}MatrikkelenhetForretningId">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetGeometriForretningId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
@XmlSeeAlso({
    // These are the subclasses JAXB can produce from xsi:type. The class adds no fields beyond
    // MatrikkelenhetForretningId.
    FradelAnleggseiendomForretningId.class,
    GrensejusteringForretningId.class,
    GrunneiendomFraFesteForretningId.class,
    KonvJordskifteForretningId.class,
    NymatrikulerAnleggseiendomForretningId.class,
    FradelingForretningId.class,
    NymatrikuleringForretningId.class,
    OmregistrerGrunneiendomTilAnleggseiendomForretningId.class,
    OpplosRegistrertJordsameieForretningId.class,
    OpprettNyttJordsameieForretningId.class,
    SammenslaingForretningId.class,
    SkylddelingForretningId.class,
    SeksjoneringAvGrunnForretningId.class,
    EksisterendeMatrikkelenhetForretningId.class,
    JordskifteForretningId.class,
    ArealoverforingForretningId.class,
    EtablereFesteForretningId.class
})
public class MatrikkelenhetGeometriForretningId
    extends MatrikkelenhetForretningId
{


}
