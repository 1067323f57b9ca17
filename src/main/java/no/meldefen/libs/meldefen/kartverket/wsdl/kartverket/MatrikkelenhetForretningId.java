/*
 * Maps the MatrikkelenhetForretningId XML type in the forretning namespace to its own Java class,
 * adding no fields beyond ForretningId. With field access, JAXB binds the inherited fields
 * directly rather than through getters. Its XmlSeeAlso list adds the named Id subclasses to any
 * JAXB context built from this class, so an xsi:type naming one of them unmarshals to that
 * subclass.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                             MatrikkelenhetForretningId er heller aldri i bruk. Se kommentar for MatrikkelenhetForretning
 *                          
 * 
 * <p>Java class for MatrikkelenhetForretningId complex type.</p>
 *  
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *  
 * <pre>
 * &lt;complexType name="MatrikkelenhetForretningId">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}ForretningId">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetForretningId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
@XmlSeeAlso({
    // The entries match the MatrikkelenhetForretning subclass list with an Id suffix, so keep both
    // lists in step. Dropping an entry leaves that subtype unknown to a context created from this
    // class unless it is registered elsewhere.
    AktiverUtgattMatrikkelenhetForretningId.class,
    ArealmalingForretningId.class,
    DigitaliseringAvKoordinatForretningId.class,
    EndreEgenskapForretningId.class,
    EndreMatrikkelenhetstypeForretningId.class,
    GrensegangUArealendringForretningId.class,
    GrensejustUmatrGrunnForretningId.class,
    KartForretningId.class,
    MatrikkelenhetUtgarForretningId.class,
    OmmatrikuleringForretningId.class,
    OmmatrikuleringKommuneendringForretningId.class,
    OmmatrikuleringKommunesammenslForretningId.class,
    OmnummereringForretningId.class,
    OmnummereringKommuneendringForretningId.class,
    PlanlagtFradelingForretningId.class,
    RegistrerAktuellEierForretningId.class,
    RegistrerUregistrertJordsameieForretningId.class,
    ReseksjoneringGABForretningId.class,
    ReverserOmnummereringForretningId.class,
    RettingAvForretningsdataForretningId.class,
    MatrikkelenhetGeometriForretningId.class,
    EndreForretningsdataForretningId.class
})
public class MatrikkelenhetForretningId
    extends ForretningId
{


}
