package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *             Volatile data. DO NOT USE IN APPS / JAXB-OBJECTS THAT ARE PERSISTED
 *          
 * 
 * <p>Java class for MatrikkelenhetForTeigInfo complex type.</p>
 *  
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *  
 * <pre>
 * &lt;complexType name="MatrikkelenhetForTeigInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="matrikkelenhetId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkel}MatrikkelenhetId"/>
 *         &lt;element name="typenavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="matrikkelenhetIdent" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kart}MatrikkelenhetIdent"/>
 *         &lt;element name="teigErHovedteig" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="seksjonert" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="undersmsl" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="harRegistrertGrunnerverv" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="harRegistrertJordskifteKrevd" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="harAnmerketKlage" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="harAvtaleGrensePunktfeste" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="harAvtaleStedbundenRettighet" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="inngarISamlaFastEiendom" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="tinglyst" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetForTeigInfo", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kart", propOrder = {
    "matrikkelenhetId",
    "typenavn",
    "matrikkelenhetIdent",
    "teigErHovedteig",
    "seksjonert",
    "undersmsl",
    "harRegistrertGrunnerverv",
    "harRegistrertJordskifteKrevd",
    "harAnmerketKlage",
    "harAvtaleGrensePunktfeste",
    "harAvtaleStedbundenRettighet",
    "inngarISamlaFastEiendom",
    "tinglyst"
})
public class MatrikkelenhetForTeigInfo {

    // All thirteen fields are emitted in the order the propOrder list names them. Reordering the
    // propOrder list changes the XML element order and can break schema validation on the other
    // side.
    protected MatrikkelenhetId matrikkelenhetId;
    protected String typenavn;
    protected MatrikkelenhetIdent matrikkelenhetIdent;
    // Each Boolean flag is a wrapper, so null means "not set". The schema marks these elements as
    // required, but nothing here enforces that. An unset flag is simply omitted when marshalling.
    protected Boolean teigErHovedteig;
    protected Boolean seksjonert;
    // The name undersmsl is taken as it stands from the schema element of the same name. The
    // schema element name and the getter depend on it.
    protected Boolean undersmsl;
    protected Boolean harRegistrertGrunnerverv;
    protected Boolean harRegistrertJordskifteKrevd;
    protected Boolean harAnmerketKlage;
    protected Boolean harAvtaleGrensePunktfeste;
    protected Boolean harAvtaleStedbundenRettighet;
    protected Boolean inngarISamlaFastEiendom;
    // The class comment marks this data as volatile. Values read from this object should not be
    // stored in persisted JAXB objects.
    protected Boolean tinglyst;

    /**
     * Gets the value of the matrikkelenhetId property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetId }
     *     
     */
    public MatrikkelenhetId getMatrikkelenhetId() {
        return matrikkelenhetId;
    }

    /**
     * Sets the value of the matrikkelenhetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetId }
     *     
     */
    public void setMatrikkelenhetId(MatrikkelenhetId value) {
        this.matrikkelenhetId = value;
    }

    /**
     * Gets the value of the typenavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypenavn() {
        return typenavn;
    }

    /**
     * Sets the value of the typenavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypenavn(String value) {
        this.typenavn = value;
    }

    /**
     * Gets the value of the matrikkelenhetIdent property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetIdent }
     *     
     */
    public MatrikkelenhetIdent getMatrikkelenhetIdent() {
        return matrikkelenhetIdent;
    }

    /**
     * Sets the value of the matrikkelenhetIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetIdent }
     *     
     */
    public void setMatrikkelenhetIdent(MatrikkelenhetIdent value) {
        this.matrikkelenhetIdent = value;
    }

    /**
     * Gets the value of the teigErHovedteig property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTeigErHovedteig() {
        // This returns null when the element was absent. Unboxing the result straight into a
        // boolean throws a NullPointerException.
        return teigErHovedteig;
    }

    /**
     * Sets the value of the teigErHovedteig property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTeigErHovedteig(Boolean value) {
        this.teigErHovedteig = value;
    }

    /**
     * Gets the value of the seksjonert property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSeksjonert() {
        // This returns null when the element was absent, so it needs a null check before unboxing.
        return seksjonert;
    }

    /**
     * Sets the value of the seksjonert property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSeksjonert(Boolean value) {
        this.seksjonert = value;
    }

    /**
     * Gets the value of the undersmsl property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUndersmsl() {
        return undersmsl;
    }

    /**
     * Sets the value of the undersmsl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUndersmsl(Boolean value) {
        this.undersmsl = value;
    }

    /**
     * Gets the value of the harRegistrertGrunnerverv property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHarRegistrertGrunnerverv() {
        return harRegistrertGrunnerverv;
    }

    /**
     * Sets the value of the harRegistrertGrunnerverv property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHarRegistrertGrunnerverv(Boolean value) {
        this.harRegistrertGrunnerverv = value;
    }

    /**
     * Gets the value of the harRegistrertJordskifteKrevd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHarRegistrertJordskifteKrevd() {
        return harRegistrertJordskifteKrevd;
    }

    /**
     * Sets the value of the harRegistrertJordskifteKrevd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHarRegistrertJordskifteKrevd(Boolean value) {
        this.harRegistrertJordskifteKrevd = value;
    }

    /**
     * Gets the value of the harAnmerketKlage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHarAnmerketKlage() {
        return harAnmerketKlage;
    }

    /**
     * Sets the value of the harAnmerketKlage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHarAnmerketKlage(Boolean value) {
        this.harAnmerketKlage = value;
    }

    /**
     * Gets the value of the harAvtaleGrensePunktfeste property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHarAvtaleGrensePunktfeste() {
        return harAvtaleGrensePunktfeste;
    }

    /**
     * Sets the value of the harAvtaleGrensePunktfeste property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHarAvtaleGrensePunktfeste(Boolean value) {
        this.harAvtaleGrensePunktfeste = value;
    }

    /**
     * Gets the value of the harAvtaleStedbundenRettighet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHarAvtaleStedbundenRettighet() {
        return harAvtaleStedbundenRettighet;
    }

    /**
     * Sets the value of the harAvtaleStedbundenRettighet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHarAvtaleStedbundenRettighet(Boolean value) {
        this.harAvtaleStedbundenRettighet = value;
    }

    /**
     * Gets the value of the inngarISamlaFastEiendom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInngarISamlaFastEiendom() {
        return inngarISamlaFastEiendom;
    }

    /**
     * Sets the value of the inngarISamlaFastEiendom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInngarISamlaFastEiendom(Boolean value) {
        this.inngarISamlaFastEiendom = value;
    }

    /**
     * Gets the value of the tinglyst property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTinglyst() {
        // This returns null when the element was absent, so it needs a null check before unboxing.
        return tinglyst;
    }

    /**
     * Sets the value of the tinglyst property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTinglyst(Boolean value) {
        this.tinglyst = value;
    }

}
