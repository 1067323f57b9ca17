package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                             MatrikkelenhetForretning brukes på forretninger som oppretter eller endrer matrikkelenhetobjekter.
 *                          
 * 
 * <p>Java class for MatrikkelenhetForretning complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetForretning", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
    "arsakTilFeilrettingKodeId",
    "arealIForretninger",
    "tinglysingsstatusKodeId",
    "tinglysingsstatusEndretDato",
    "meldingTilTinglysingsId"
})
@XmlSeeAlso({
    // This registers the subclasses with JAXB so that an xsi:type in the XML can unmarshal to the
    // right concrete class. A new subclass that is left out of this list will not be recognised.
    AktiverUtgattMatrikkelenhetForretning.class,
    ArealmalingForretning.class,
    DigitaliseringAvKoordinatForretning.class,
    EndreEgenskapForretning.class,
    EndreMatrikkelenhetstypeForretning.class,
    GrensegangUArealendringForretning.class,
    GrensejustUmatrGrunnForretning.class,
    KartForretning.class,
    MatrikkelenhetUtgarForretning.class,
    OmmatrikuleringForretning.class,
    OmmatrikuleringKommuneendringForretning.class,
    OmmatrikuleringKommunesammenslForretning.class,
    OmnummereringForretning.class,
    OmnummereringKommuneendringForretning.class,
    PlanlagtFradelingForretning.class,
    RegistrerAktuellEierForretning.class,
    RegistrerUregistrertJordsameieForretning.class,
    ReseksjoneringGABForretning.class,
    ReverserOmnummereringForretning.class,
    RettingAvForretningsdataForretning.class,
    MatrikkelenhetGeometriForretning.class,
    EndreForretningsdataForretning.class
})
public class MatrikkelenhetForretning
    extends Forretning
{

    // These fields follow the fields inherited from Forretning in the XML, and they appear in the
    // propOrder order.
    protected ArsakTilFeilrettingKodeId arsakTilFeilrettingKodeId;
    // This holds a list wrapper rather than a List, so it can be null. That is unlike the lazily
    // created item lists.
    protected ArealIForretningList arealIForretninger;
    protected TinglysingsstatusKodeId tinglysingsstatusKodeId;
    // A LocalDate field needs a registered adapter when marshalling.
    protected LocalDate tinglysingsstatusEndretDato;
    // This field is a plain String, and nothing here checks its format.
    protected String meldingTilTinglysingsId;

    /**
     * Gets the value of the arsakTilFeilrettingKodeId property.
     * 
     * @return
     *     possible object is
     *     {@link ArsakTilFeilrettingKodeId }
     *     
     */
    public ArsakTilFeilrettingKodeId getArsakTilFeilrettingKodeId() {
        return arsakTilFeilrettingKodeId;
    }

    /**
     * Sets the value of the arsakTilFeilrettingKodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArsakTilFeilrettingKodeId }
     *     
     */
    public void setArsakTilFeilrettingKodeId(ArsakTilFeilrettingKodeId value) {
        this.arsakTilFeilrettingKodeId = value;
    }

    /**
     * Gets the value of the arealIForretninger property.
     * 
     * @return
     *     possible object is
     *     {@link ArealIForretningList }
     *     
     */
    public ArealIForretningList getArealIForretninger() {
        return arealIForretninger;
    }

    /**
     * Sets the value of the arealIForretninger property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArealIForretningList }
     *     
     */
    public void setArealIForretninger(ArealIForretningList value) {
        this.arealIForretninger = value;
    }

    /**
     * Gets the value of the tinglysingsstatusKodeId property.
     * 
     * @return
     *     possible object is
     *     {@link TinglysingsstatusKodeId }
     *     
     */
    public TinglysingsstatusKodeId getTinglysingsstatusKodeId() {
        return tinglysingsstatusKodeId;
    }

    /**
     * Sets the value of the tinglysingsstatusKodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TinglysingsstatusKodeId }
     *     
     */
    public void setTinglysingsstatusKodeId(TinglysingsstatusKodeId value) {
        this.tinglysingsstatusKodeId = value;
    }

    /**
     * Gets the value of the tinglysingsstatusEndretDato property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getTinglysingsstatusEndretDato() {
        return tinglysingsstatusEndretDato;
    }

    /**
     * Sets the value of the tinglysingsstatusEndretDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setTinglysingsstatusEndretDato(LocalDate value) {
        this.tinglysingsstatusEndretDato = value;
    }

    /**
     * Gets the value of the meldingTilTinglysingsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeldingTilTinglysingsId() {
        return meldingTilTinglysingsId;
    }

    /**
     * Sets the value of the meldingTilTinglysingsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeldingTilTinglysingsId(String value) {
        this.meldingTilTinglysingsId = value;
    }

}
