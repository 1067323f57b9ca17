package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly; propOrder fixes the XML element
 * order, so reordering it changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KonsesjonsforholdUtskrift", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/konsesjon", propOrder = {
        "konsesjonsforholdIds",
        "registreringsdato",
        "signatur",
        "uuid"
})
public class KonsesjonsforholdUtskrift
    extends MatrikkelBubbleObjectWithHistory
{

    // Any field may be null when absent from the received XML.
    protected KonsesjonsforholdIdList konsesjonsforholdIds;
    protected Timestamp registreringsdato;
    protected String signatur;
    // UUID is a type in this package, bound by JAXB, and is not java.util.UUID.
    protected UUID uuid;

    /**
     * Gets the value of the konsesjonsforholdIds property.
     *
     * @return
     *     possible object is
     *     {@link KonsesjonsforholdIdList }
     *
     */
    public KonsesjonsforholdIdList getKonsesjonsforholdIds() {
        return konsesjonsforholdIds;
    }

    /**
     * Sets the value of the konsesjonsforholdIds property.
     *
     * @param value
     *     allowed object is
     *     {@link KonsesjonsforholdIdList }
     *
     */
    public void setKonsesjonsforholdIds(KonsesjonsforholdIdList value) {
        this.konsesjonsforholdIds = value;
    }

    /**
     * Gets the value of the registreringsdato property.
     *
     * @return
     *     possible object is
     *     {@link Timestamp }
     *
     */
    public Timestamp getRegistreringsdato() {
        return registreringsdato;
    }

    /**
     * Sets the value of the registreringsdato property.
     *
     * @param value
     *     allowed object is
     *     {@link Timestamp }
     *
     */
    public void setRegistreringsdato(Timestamp value) {
        this.registreringsdato = value;
    }

    /**
     * Gets the value of the signatur property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSignatur() {
        return signatur;
    }

    /**
     * Sets the value of the signatur property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSignatur(String value) {
        this.signatur = value;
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
