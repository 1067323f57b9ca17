package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Superklasse for forretningsobjekter. 
 * Forretning blir brukt for å endre, endre en samling matrikkelenheter eller spaltingeForretning av en matrikkelenhet.
 * 
 * Forretningstyper:
 * Arealoverføring mellom to Festegrunner
 * Arealoverføring mellom en Festegrunn og Festet på denne Festegrunnen
 * Endre Matrikkelenhetstyper.
 * Endre forretningsrelaterte data i målebrev for spaltning av Teig og koblingen til Teigen som spaltingeForretning.
 * Endre forretningsrelaterte data i målebrev for spaltning av Seksjon og koblingen til Seksjonen som spaltingeForretning.
 * Spalting av Jordstykke
 * Deling av Bruksenhet
 * Oppmerking av Seksjon
 * Spalting av Bruksenhet
 * Omgjøring av punktfeste til arealfeste
 * 
 * <p>Java class for EndreForretningsdataForretning complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EndreForretningsdataForretning">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}MatrikkelenhetForretning">
 *       &lt;sequence>
 *         &lt;element name="forretningerIForretning" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}ForretningIdList"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndreForretningsdataForretning", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
    "forretningerIForretning"
})
public class EndreForretningsdataForretning
    extends MatrikkelenhetForretning
{

    // The schema lists this element without minOccurs, so it is expected, but there is no required
    // flag here, so a null value is silently dropped on marshal rather than rejected.
    protected ForretningIdList forretningerIForretning;

    /**
     * Gets the value of the forretningerIForretning property.
     * 
     * @return
     *     possible object is
     *     {@link ForretningIdList }
     *     
     */
    public ForretningIdList getForretningerIForretning() {
        // Can be null after unmarshalling when the element was missing; callers have to check
        // before reading the list.
        return forretningerIForretning;
    }

    /**
     * Sets the value of the forretningerIForretning property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForretningIdList }
     *     
     */
    public void setForretningerIForretning(ForretningIdList value) {
        // Stores the reference as given; a later change to the list passed in is visible through
        // this object.
        this.forretningerIForretning = value;
    }

}
