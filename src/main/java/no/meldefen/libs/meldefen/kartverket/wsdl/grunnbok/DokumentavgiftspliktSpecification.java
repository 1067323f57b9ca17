package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Informasjon om hvorvidt omsetningen er dokumentavgiftspliktig samt
 * dokumentavgiftens grunnlag
 *
 *
 * <pre>
 * Java class for DokumentavgiftspliktSpecification complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DokumentavgiftspliktSpecification"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dokumentavgiftSkalBeregnes" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="dokumentavgiftsgrunnlag" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse}Beloep"/&gt;
 *         &lt;element name="dokumentavgiftsaarsak" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse}DokumentavgiftsaarsakKodeSpecification"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentavgiftspliktSpecification", propOrder = {
        "dokumentavgiftSkalBeregnes",
        "dokumentavgiftsgrunnlag",
        "dokumentavgiftsaarsak"
})
public class DokumentavgiftspliktSpecification {

    // A primitive boolean never reads as null, so an absent element unmarshals as false; callers
    // cannot tell "not sent" from "false". The schema marks all three elements as required.
    protected boolean dokumentavgiftSkalBeregnes;
    // Unlike the boolean, this reference stays null when the element is missing from the XML;
    // check for null before reading the amount.
    protected Beloep dokumentavgiftsgrunnlag;
    // Field order follows propOrder on the class; JAXB writes the three elements in exactly that
    // sequence, so reordering propOrder changes the XML.
    protected DokumentavgiftsaarsakKodeSpecification dokumentavgiftsaarsak;

    /**
     * Gets the value of the dokumentavgiftSkalBeregnes property.
     */
    public boolean isDokumentavgiftSkalBeregnes() {
        return dokumentavgiftSkalBeregnes;
    }

    /**
     * Sets the value of the dokumentavgiftSkalBeregnes property.
     */
    public void setDokumentavgiftSkalBeregnes(boolean value) {
        this.dokumentavgiftSkalBeregnes = value;
    }

    /**
     * Gets the value of the dokumentavgiftsgrunnlag property.
     *
     * @return possible object is
     *         {@link Beloep }
     */
    public Beloep getDokumentavgiftsgrunnlag() {
        return dokumentavgiftsgrunnlag;
    }

    /**
     * Sets the value of the dokumentavgiftsgrunnlag property.
     *
     * @param value allowed object is
     *              {@link Beloep }
     */
    public void setDokumentavgiftsgrunnlag(Beloep value) {
        this.dokumentavgiftsgrunnlag = value;
    }

    /**
     * Gets the value of the dokumentavgiftsaarsak property.
     *
     * @return possible object is
     *         {@link DokumentavgiftsaarsakKodeSpecification }
     */
    public DokumentavgiftsaarsakKodeSpecification getDokumentavgiftsaarsak() {
        return dokumentavgiftsaarsak;
    }

    /**
     * Sets the value of the dokumentavgiftsaarsak property.
     *
     * @param value allowed object is
     *              {@link DokumentavgiftsaarsakKodeSpecification }
     */
    public void setDokumentavgiftsaarsak(DokumentavgiftsaarsakKodeSpecification value) {
        this.dokumentavgiftsaarsak = value;
    }

}
