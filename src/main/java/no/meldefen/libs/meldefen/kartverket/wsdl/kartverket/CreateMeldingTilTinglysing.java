package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createMeldingTilTinglysing complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createMeldingTilTinglysing", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {
    "forretningId",
    "rekvirentTinglysing",
    "rekvirenterForretning",
    "harBebygdAral",
    "harVedlegg",
    "exportTypeId",
    "offline",
    "matrikkelContext"
})
public class CreateMeldingTilTinglysing {

    // Marked required, so the schema expects this element, but the setter still accepts null and
    // nothing here rejects it before marshalling.
    @XmlElement(required = true)
    protected MatrikkelenhetForretningId forretningId;
    // Required like forretningId; field order must stay in line with propOrder, because field
    // access with a propOrder fixes the element sequence on the wire.
    @XmlElement(required = true)
    protected JuridiskPersonId rekvirentTinglysing;
    // Holds the list wrapper itself; a null here omits the element even though it is required.
    @XmlElement(required = true)
    protected PersonIdList rekvirenterForretning;
    // A primitive boolean always marshals, defaulting to false when never set, so false cannot be
    // told apart from unset.
    protected boolean harBebygdAral;
    // Same primitive rule: an unset value is sent as false.
    protected boolean harVedlegg;
    // Required export type; null leaves the element out.
    @XmlElement(required = true)
    protected ExportTypeId exportTypeId;
    // Primitive, so offline is always written and defaults to false.
    protected boolean offline;
    // Required context sent with every call in this namespace; it is kept last to match propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the forretningId property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetForretningId }
     *     
     */
    public MatrikkelenhetForretningId getForretningId() {
        return forretningId;
    }

    /**
     * Sets the value of the forretningId property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetForretningId }
     *     
     */
    public void setForretningId(MatrikkelenhetForretningId value) {
        // Stores the reference as given, with no copy or check.
        this.forretningId = value;
    }

    /**
     * Gets the value of the rekvirentTinglysing property.
     * 
     * @return
     *     possible object is
     *     {@link JuridiskPersonId }
     *     
     */
    public JuridiskPersonId getRekvirentTinglysing() {
        return rekvirentTinglysing;
    }

    /**
     * Sets the value of the rekvirentTinglysing property.
     * 
     * @param value
     *     allowed object is
     *     {@link JuridiskPersonId }
     *     
     */
    public void setRekvirentTinglysing(JuridiskPersonId value) {
        this.rekvirentTinglysing = value;
    }

    /**
     * Gets the value of the rekvirenterForretning property.
     * 
     * @return
     *     possible object is
     *     {@link PersonIdList }
     *     
     */
    public PersonIdList getRekvirenterForretning() {
        return rekvirenterForretning;
    }

    /**
     * Sets the value of the rekvirenterForretning property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonIdList }
     *     
     */
    public void setRekvirenterForretning(PersonIdList value) {
        this.rekvirenterForretning = value;
    }

    /**
     * Gets the value of the harBebygdAral property.
     * 
     */
    public boolean isHarBebygdAral() {
        return harBebygdAral;
    }

    /**
     * Sets the value of the harBebygdAral property.
     * 
     */
    public void setHarBebygdAral(boolean value) {
        // Setting false is the same on the wire as never calling this setter.
        this.harBebygdAral = value;
    }

    /**
     * Gets the value of the harVedlegg property.
     * 
     */
    public boolean isHarVedlegg() {
        return harVedlegg;
    }

    /**
     * Sets the value of the harVedlegg property.
     * 
     */
    public void setHarVedlegg(boolean value) {
        this.harVedlegg = value;
    }

    /**
     * Gets the value of the exportTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link ExportTypeId }
     *     
     */
    public ExportTypeId getExportTypeId() {
        return exportTypeId;
    }

    /**
     * Sets the value of the exportTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExportTypeId }
     *     
     */
    public void setExportTypeId(ExportTypeId value) {
        this.exportTypeId = value;
    }

    /**
     * Gets the value of the offline property.
     * 
     */
    public boolean isOffline() {
        return offline;
    }

    /**
     * Sets the value of the offline property.
     * 
     */
    public void setOffline(boolean value) {
        // Defaults to false when this setter is never called.
        this.offline = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelContext }
     *     
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelContext }
     *     
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        // Null is accepted here even though the element is required.
        this.matrikkelContext = value;
    }

}
