package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Label text, kept both as plain text and as a localized value; the element order follows the
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KonsesjonsfrihetLedetekst", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/konsesjon", propOrder = {
    "tekst",
    "uuid",
    "localizedTekst"
})
public class KonsesjonsfrihetLedetekst
    extends MatrikkelBubbleObject
{

    // This is the plain form, and localizedTekst is set independently of it; nothing keeps the two
    // in step.
    protected String tekst;
    // The UUID type is resolved in this package, not from java.util, since there is no import for
    // it.
    protected UUID uuid;
    // May be null when the XML has no localized version.
    protected LocalizedString localizedTekst;

    /**
     * Gets the value of the tekst property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTekst() {
        return tekst;
    }

    /**
     * Sets the value of the tekst property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTekst(String value) {
        this.tekst = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return
     *     possible object is
     *     {@link UUID }
     *
     */
    public UUID getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value
     *     allowed object is
     *     {@link UUID }
     *
     */
    public void setUuid(UUID value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the localizedTekst property.
     *
     * @return
     *     possible object is
     *     {@link LocalizedString }
     *
     */
    public LocalizedString getLocalizedTekst() {
        return localizedTekst;
    }

    /**
     * Sets the value of the localizedTekst property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalizedString }
     *
     */
    public void setLocalizedTekst(LocalizedString value) {
        this.localizedTekst = value;
    }

}
