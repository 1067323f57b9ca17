package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RapportType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RapportType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1}MatrikkelEnumKode">
 *       &lt;sequence>
 *         &lt;element name="subinfos" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kodeverk}IntList" minOccurs="0"/>
 *         &lt;element name="templateFilename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rapportversjon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maxUtvalg" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="batchSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "RapportType",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport/koder",
        propOrder = {
            "subinfos",
            "templateFilename",
            "rapportversjon",
            "maxUtvalg",
            "batchSize"
        })
@XmlSeeAlso({
    // Lists the concrete subclasses so JAXBContext knows them and can unmarshal xsi:type variants
    // of this abstract type; a new subclass must be added here.
    AdresseRapportType.class,
    BygningRapportType.class,
    DriftRapportType.class,
    EndringRapportType.class,
    MassivRapportType.class,
    MatrikkelenhetRapportType.class,
    VegRapportType.class,
    KonsesjonRapportType.class
})
public abstract class RapportType extends MatrikkelEnumKode {

    // Every field is optional in the schema and is null when absent.
    protected IntList subinfos;
    protected String templateFilename;
    protected String rapportversjon;
    // Integer rather than int so an absent limit stays null instead of being read as 0; the code
    // gives no default for null.
    protected Integer maxUtvalg;
    // Boxed for the same reason; unboxing a null batch size throws.
    protected Integer batchSize;

    /**
     * Gets the value of the subinfos property.
     *
     * @return possible object is {@link IntList }
     */
    public IntList getSubinfos() {
        return subinfos;
    }

    /**
     * Sets the value of the subinfos property.
     *
     * @param value allowed object is {@link IntList }
     */
    public void setSubinfos(IntList value) {
        this.subinfos = value;
    }

    /**
     * Gets the value of the templateFilename property.
     *
     * @return possible object is {@link String }
     */
    public String getTemplateFilename() {
        return templateFilename;
    }

    /**
     * Sets the value of the templateFilename property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTemplateFilename(String value) {
        this.templateFilename = value;
    }

    /**
     * Gets the value of the rapportversjon property.
     *
     * @return possible object is {@link String }
     */
    public String getRapportversjon() {
        return rapportversjon;
    }

    /**
     * Sets the value of the rapportversjon property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRapportversjon(String value) {
        this.rapportversjon = value;
    }

    /**
     * Gets the value of the maxUtvalg property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMaxUtvalg() {
        // Null when the element was absent; check before unboxing.
        return maxUtvalg;
    }

    /**
     * Sets the value of the maxUtvalg property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMaxUtvalg(Integer value) {
        this.maxUtvalg = value;
    }

    /**
     * Gets the value of the batchSize property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getBatchSize() {
        // Null when absent; nothing here rejects zero or negative values.
        return batchSize;
    }

    /**
     * Sets the value of the batchSize property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setBatchSize(Integer value) {
        this.batchSize = value;
    }
}
