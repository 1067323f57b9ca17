package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fylke complex type.
 * <p>
 * A county; each Kommune refers to its Fylke through fylkeId. The fields below come after the
 * elements inherited from MatrikkelBubbleObjectWithHistory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fylke", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommune", propOrder = {
    "fylkesnummer",
    "fylkesnavn"
})
public class Fylke
    extends MatrikkelBubbleObjectWithHistory
{

    // Kept as a String, not a number, so any leading zeros in the value are preserved.
    protected String fylkesnummer;
    // Neither field carries XmlElement, so both are optional, and a null value is left out when
    // marshalling. propOrder fixes fylkesnummer before fylkesnavn. A field renamed here must be
    // renamed in propOrder too, or the JAXB context cannot be built.
    protected String fylkesnavn;

    /**
     * Gets the value of the fylkesnummer property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFylkesnummer() {
        return fylkesnummer;
    }

    /**
     * Sets the value of the fylkesnummer property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFylkesnummer(String value) {
        this.fylkesnummer = value;
    }

    /**
     * Gets the value of the fylkesnavn property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFylkesnavn() {
        return fylkesnavn;
    }

    /**
     * Sets the value of the fylkesnavn property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFylkesnavn(String value) {
        this.fylkesnavn = value;
    }

}
