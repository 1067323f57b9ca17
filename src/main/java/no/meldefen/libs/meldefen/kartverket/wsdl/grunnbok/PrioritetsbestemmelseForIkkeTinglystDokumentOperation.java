package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Informasjon om prioritetsbestemmelse for ikke tinglyst dokument
 * 
 * Parametertype til operasjon som oppretter prioritetsbestemmelse for ikke tinglyste dokument
 * 
 * <p>Java-klasse for PrioritetsbestemmelseForIkkeTinglystDokumentOperation complex type.
 * 
 * <p>Fręlgende skjemafragment angir det forventede innholdet i klassen.
 * 
 * <pre>
 * &lt;complexType name="PrioritetsbestemmelseForIkkeTinglystDokumentOperation">
 *   &lt;complexContent>
 *     &lt;extension base="RettsendringOperation">
 *       &lt;sequence>
 *         &lt;element name="veketFor" type="BeloepList"/>
 *         &lt;element name="sidestiltMed" type="BeloepList"/>
 *         &lt;element name="medBeloep" type="BeloepList"/>
 *         &lt;element name="forBeloep" type="BeloepList"/>
 *         &lt;element name="rettighetshavere" type="PersonSpecificationList"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrioritetsbestemmelseForIkkeTinglystDokumentOperation", propOrder = {
    "veketFor",
    "sidestiltMed",
    "medBeloep",
    "forBeloep",
    "rettighetshavere"
})
public class PrioritetsbestemmelseForIkkeTinglystDokumentOperation
    extends RettsendringOperation
{

    // No namespace on the type, unlike the sibling result classes, so these elements use the
    // package default set elsewhere.
    @XmlElement(required = true)
    protected BeloepList veketFor;
    // Required by the schema; the setter does not check for null.
    @XmlElement(required = true)
    protected BeloepList sidestiltMed;
    // Shares type with three sibling fields; only the element name distinguishes them.
    @XmlElement(required = true)
    protected BeloepList medBeloep;
    // Required like the other amount lists.
    @XmlElement(required = true)
    protected BeloepList forBeloep;
    // Uses person specifications instead of ids, since this is the input to the create operation
    // rather than the stored result.
    @XmlElement(required = true)
    protected PersonSpecificationList rettighetshavere;

    /**
     * Hent verdien av veketFor-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link BeloepList }
     *     
     */
    public BeloepList getVeketFor() {
        // Returns the stored reference; null until set.
        return veketFor;
    }

    /**
     * Angi verdien av veketFor-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link BeloepList }
     *     
     */
    public void setVeketFor(BeloepList value) {
        // No copy is made of the passed list.
        this.veketFor = value;
    }

    /**
     * Hent verdien av sidestiltMed-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link BeloepList }
     *     
     */
    public BeloepList getSidestiltMed() {
        return sidestiltMed;
    }

    /**
     * Angi verdien av sidestiltMed-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link BeloepList }
     *     
     */
    public void setSidestiltMed(BeloepList value) {
        this.sidestiltMed = value;
    }

    /**
     * Hent verdien av medBeloep-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link BeloepList }
     *     
     */
    public BeloepList getMedBeloep() {
        return medBeloep;
    }

    /**
     * Angi verdien av medBeloep-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link BeloepList }
     *     
     */
    public void setMedBeloep(BeloepList value) {
        this.medBeloep = value;
    }

    /**
     * Hent verdien av forBeloep-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link BeloepList }
     *     
     */
    public BeloepList getForBeloep() {
        return forBeloep;
    }

    /**
     * Angi verdien av forBeloep-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link BeloepList }
     *     
     */
    public void setForBeloep(BeloepList value) {
        this.forBeloep = value;
    }

    /**
     * Hent verdien av rettighetshavere-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link PersonSpecificationList }
     *     
     */
    public PersonSpecificationList getRettighetshavere() {
        // Null when never set, despite the required flag.
        return rettighetshavere;
    }

    /**
     * Angi verdien av rettighetshavere-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonSpecificationList }
     *     
     */
    public void setRettighetshavere(PersonSpecificationList value) {
        // Accepts null; validation happens only against the schema.
        this.rettighetshavere = value;
    }

}
