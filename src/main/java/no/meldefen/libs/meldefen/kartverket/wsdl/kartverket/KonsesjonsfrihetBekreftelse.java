package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Element order tekst then uuid is fixed by propOrder; both fields may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KonsesjonsfrihetBekreftelse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/konsesjon", propOrder = {
        "tekst",
        "uuid"
})
public class KonsesjonsfrihetBekreftelse
    extends MatrikkelBubbleObject
{

    protected String tekst;
    // Uses the UUID type of this package, not java.util.UUID.
    protected UUID uuid;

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

}
