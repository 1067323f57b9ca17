package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Plain transfer type without an id base class; element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KonsesjonsfrihetBekreftelseDTO", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/konsesjon", propOrder = {
        "konsesjonsfrihetBekreftelser",
        "bekreftelseLogikk"
})
public class KonsesjonsfrihetBekreftelseDTO {

    // Null when the element is absent; the class does not create an empty list.
    protected KonsesjonsfrihetBekreftelseList konsesjonsfrihetBekreftelser;

    // The enum is written as its string value, so an unknown value in the XML cannot be mapped to
    // BekreftelseLogikk.
    @XmlSchemaType(name = "string")
    protected BekreftelseLogikk bekreftelseLogikk;

    /**
     * Gets the value of the konsesjonsfrihetBekreftelser property.
     *
     * @return
     *     possible object is
     *     {@link KonsesjonsfrihetBekreftelseList }
     *
     */
    public KonsesjonsfrihetBekreftelseList getKonsesjonsfrihetBekreftelser() {
        return konsesjonsfrihetBekreftelser;
    }

    /**
     * Sets the value of the konsesjonsfrihetBekreftelser property.
     *
     * @param value
     *     allowed object is
     *     {@link KonsesjonsfrihetBekreftelseList }
     *
     */
    public void setKonsesjonsfrihetBekreftelser(KonsesjonsfrihetBekreftelseList value) {
        this.konsesjonsfrihetBekreftelser = value;
    }

    /**
     * Gets the value of the bekreftelseLogikk property.
     *
     * @return
     *     possible object is
     *     {@link BekreftelseLogikk }
     *
     */
    public BekreftelseLogikk getBekreftelseLogikk() {
        return bekreftelseLogikk;
    }

    /**
     * Sets the value of the bekreftelseLogikk property.
     *
     * @param value
     *     allowed object is
     *     {@link BekreftelseLogikk }
     *
     */
    public void setBekreftelseLogikk(BekreftelseLogikk value) {
        this.bekreftelseLogikk = value;
    }

}
