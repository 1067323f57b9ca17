package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Exemption from concession based on a self-declaration; the propOrder fixes the order of its two
 * elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KonsesjonsfrihetFraEgenerklaring", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/konsesjon", propOrder = {
    "konsesjonsfrihetEgenerklaringKodeId",
    "konsesjonsfrihetLedetekstId"
})
public class KonsesjonsfrihetFraEgenerklaring
    extends Konsesjonsforhold
{

    // Both references may be null when the element is absent; nothing here checks them.
    protected KonsesjonsfrihetEgenerklaringKodeId konsesjonsfrihetEgenerklaringKodeId;
    // Only an identifier is held here; the LedetekstId type is defined separately.
    protected KonsesjonsfrihetLedetekstId konsesjonsfrihetLedetekstId;

    /**
     * Gets the value of the konsesjonsfrihetEgenerklaringKodeId property.
     *
     * @return
     *     possible object is
     *     {@link KonsesjonsfrihetEgenerklaringKodeId }
     *
     */
    public KonsesjonsfrihetEgenerklaringKodeId getKonsesjonsfrihetEgenerklaringKodeId() {
        return konsesjonsfrihetEgenerklaringKodeId;
    }

    /**
     * Sets the value of the konsesjonsfrihetEgenerklaringKodeId property.
     *
     * @param value
     *     allowed object is
     *     {@link KonsesjonsfrihetEgenerklaringKodeId }
     *
     */
    public void setKonsesjonsfrihetEgenerklaringKodeId(KonsesjonsfrihetEgenerklaringKodeId value) {
        this.konsesjonsfrihetEgenerklaringKodeId = value;
    }

    /**
     * Gets the value of the konsesjonsfrihetLedetekstId property.
     *
     * @return
     *     possible object is
     *     {@link KonsesjonsfrihetLedetekstId }
     *
     */
    public KonsesjonsfrihetLedetekstId getKonsesjonsfrihetLedetekstId() {
        return konsesjonsfrihetLedetekstId;
    }

    /**
     * Sets the value of the konsesjonsfrihetLedetekstId property.
     *
     * @param value
     *     allowed object is
     *     {@link KonsesjonsfrihetLedetekstId }
     *
     */
    public void setKonsesjonsfrihetLedetekstId(KonsesjonsfrihetLedetekstId value) {
        this.konsesjonsfrihetLedetekstId = value;
    }

}
