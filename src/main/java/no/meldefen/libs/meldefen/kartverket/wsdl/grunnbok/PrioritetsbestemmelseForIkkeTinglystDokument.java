package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Prioritetsbestemmelse mellom flere ikke tinglyste dokument
 * 
 *
 * <p>Java-klasse for PrioritetsbestemmelseForIkkeTinglystDokument complex type.
 *
 * <p>FØlgende skjemafragment angir det forventede innholdet i klassen.
 *
 * <pre>
 * &lt;complexType name="PrioritetsbestemmelseForIkkeTinglystDokument">
 *   &lt;complexContent>
 *     &lt;extension base="Rettsendring">
 *       &lt;sequence>
 *         &lt;element name="veketFor" type="BeloepList"/>
 *         &lt;element name="sidestiltMed" type="BeloepList"/>
 *         &lt;element name="medBeloep" type="BeloepList"/>
 *         &lt;element name="forBeloep" type="BeloepList"/>
 *         &lt;element name="rettighetshavereIds" type="PersonIdList"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrioritetsbestemmelseForIkkeTinglystDokument", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = {
    "veketFor",
    "sidestiltMed",
    "medBeloep",
    "forBeloep",
    "rettighetshavereIds"
})
public class PrioritetsbestemmelseForIkkeTinglystDokument
    extends Rettsendring
{

    // JAXB writes these five elements in the order set by propOrder, and the schema defines them
    // as a sequence, so reordering the fields has no effect on output while reordering propOrder
    // changes the XML.
    @XmlElement(required = true)
    protected BeloepList veketFor;
    // Marked required, but nothing in this class enforces that: a null here is simply omitted or
    // rejected by the schema when marshalled, depending on validation settings.
    @XmlElement(required = true)
    protected BeloepList sidestiltMed;
    // Same BeloepList type as the neighbouring fields; only the element name tells the lists
    // apart, so mixing up setters is not caught by the compiler.
    @XmlElement(required = true)
    protected BeloepList medBeloep;
    // Required by the schema like the other three amount lists.
    @XmlElement(required = true)
    protected BeloepList forBeloep;
    // Holds person ids, unlike the Operation type, which carries person specifications for the
    // same role.
    @XmlElement(required = true)
    protected PersonIdList rettighetshavereIds;

    /**
     * Hent verdien av veket for-egenskapen.
     *
     * @return
     *     mulig objekt er
     *     {@link BeloepList }
     *
     */
    public BeloepList getVeketFor() {
        // Returns the stored reference as is; null until set or unmarshalled.
        return veketFor;
    }

    /**
     * Angi verdien av veket for-egenskapen.
     *
     * @param value
     *     tillatt objekt er
     *     {@link BeloepList }
     *
     */
    public void setVeketFor(BeloepList value) {
        // Stores the reference without copying, so later changes to the passed list are visible
        // here.
        this.veketFor = value;
    }

    /**
     * Hent verdien av sidestilt med-egenskapen.
     *
     * @return
     *     mulig objekt er
     *     {@link BeloepList }
     *
     */
    public BeloepList getSidestiltMed() {
        return sidestiltMed;
    }

    /**
     * Angi verdien av sidestilt med-egenskapen.
     *
     * @param value
     *     tillatt objekt er
     *     {@link BeloepList }
     *
     */
    public void setSidestiltMed(BeloepList value) {
        this.sidestiltMed = value;
    }

    /**
     * Hent verdien av med beløp-egenskapen.
     *
     * @return
     *     mulig objekt er
     *     {@link BeloepList }
     *
     */
    public BeloepList getMedBeloep() {
        return medBeloep;
    }

    /**
     * Angi verdien av med beløp-egenskapen.
     *
     * @param value
     *     tillatt objekt er
     *     {@link BeloepList }
     *
     */
    public void setMedBeloep(BeloepList value) {
        this.medBeloep = value;
    }

    /**
     * Hent verdien av for beløp-egenskapen.
     *
     * @return
     *     mulig objekt er
     *     {@link BeloepList }
     *
     */
    public BeloepList getForBeloep() {
        return forBeloep;
    }

    /**
     * Angi verdien av for beløp-egenskapen.
     *
     * @param value
     *     tillatt objekt er
     *     {@link BeloepList }
     *
     */
    public void setForBeloep(BeloepList value) {
        this.forBeloep = value;
    }

    /**
     * Hent verdien av rettighetshaverene egenskapen.
     *
     * @return
     *     mulig objekt er
     *     {@link PersonIdList }
     *
     */
    public PersonIdList getRettighetshavereIds() {
        // May be null when the object was built in code and never set, despite the required flag.
        return rettighetshavereIds;
    }

    /**
     * Angi verdien av rettighetshaverene egenskapen.
     *
     * @param value
     *     tillatt objekt er
     *     {@link PersonIdList }
     *
     */
    public void setRettighetshavereIds(PersonIdList value) {
        // Null is accepted and kept; required is checked only by schema validation, not here.
        this.rettighetshavereIds = value;
    }

}
