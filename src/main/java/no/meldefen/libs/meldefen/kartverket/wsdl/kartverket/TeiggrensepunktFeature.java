package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TeiggrensepunktFeature complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TeiggrensepunktFeature"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelFeature"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bubbleId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg}TeiggrensepunktId" minOccurs="0"/&gt;
 *         &lt;element name="grensepunktnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="punkt" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kart}Point" minOccurs="0"/&gt;
 *         &lt;element name="grensepunkttypeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kodelister}GrensepunkttypeKodeId" minOccurs="0"/&gt;
 *         &lt;element name="noyaktighetsklasseId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kodelister}NoyaktighetsklasseKodeId" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeiggrensepunktFeature", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kart", propOrder = {"bubbleId", "grensepunktnr", "punkt",
        "grensepunkttypeId", "noyaktighetsklasseId"})
public class TeiggrensepunktFeature extends MatrikkelFeature {

    // This is an identifier only; it does not carry the full point, and it is null when the
    // feature comes without one.
    protected TeiggrensepunktId bubbleId;
    // The point number is kept as a string, so leading zeros or non-digit characters are preserved
    // and no numeric check is applied.
    protected String grensepunktnr;
    // Point belongs to the map namespace declared on this class and is a different type from the
    // Position used by Teiggrensepunkt.
    protected Point punkt;
    protected GrensepunkttypeKodeId grensepunkttypeId;
    // Like the other fields, this is optional and stays null when the element is absent;
    // marshalling follows the propOrder sequence.
    protected NoyaktighetsklasseKodeId noyaktighetsklasseId;

    /**
     * Gets the value of the bubbleId property.
     *
     * @return possible object is {@link TeiggrensepunktId }
     *
     */
    public TeiggrensepunktId getBubbleId() {
        return bubbleId;
    }

    /**
     * Sets the value of the bubbleId property.
     *
     * @param value
     *            allowed object is {@link TeiggrensepunktId }
     *
     */
    public void setBubbleId(TeiggrensepunktId value) {
        this.bubbleId = value;
    }

    /**
     * Gets the value of the grensepunktnr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGrensepunktnr() {
        return grensepunktnr;
    }

    /**
     * Sets the value of the grensepunktnr property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setGrensepunktnr(String value) {
        this.grensepunktnr = value;
    }

    /**
     * Gets the value of the punkt property.
     *
     * @return possible object is {@link Point }
     *
     */
    public Point getPunkt() {
        return punkt;
    }

    /**
     * Sets the value of the punkt property.
     *
     * @param value
     *            allowed object is {@link Point }
     *
     */
    public void setPunkt(Point value) {
        this.punkt = value;
    }

    /**
     * Gets the value of the grensepunkttypeId property.
     *
     * @return possible object is {@link GrensepunkttypeKodeId }
     *
     */
    public GrensepunkttypeKodeId getGrensepunkttypeId() {
        return grensepunkttypeId;
    }

    /**
     * Sets the value of the grensepunkttypeId property.
     *
     * @param value
     *            allowed object is {@link GrensepunkttypeKodeId }
     *
     */
    public void setGrensepunkttypeId(GrensepunkttypeKodeId value) {
        this.grensepunkttypeId = value;
    }

    /**
     * Gets the value of the noyaktighetsklasseId property.
     *
     * @return possible object is {@link NoyaktighetsklasseKodeId }
     *
     */
    public NoyaktighetsklasseKodeId getNoyaktighetsklasseId() {
        return noyaktighetsklasseId;
    }

    /**
     * Sets the value of the noyaktighetsklasseId property.
     *
     * @param value
     *            allowed object is {@link NoyaktighetsklasseKodeId }
     *
     */
    public void setNoyaktighetsklasseId(NoyaktighetsklasseKodeId value) {
        this.noyaktighetsklasseId = value;
    }

}
