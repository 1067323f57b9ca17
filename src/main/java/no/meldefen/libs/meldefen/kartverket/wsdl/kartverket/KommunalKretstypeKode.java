package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A krets type code tied to one municipality through kommuneId. That field is appended after the
 * elements inherited from KretstypeKode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KommunalKretstypeKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse/koder", propOrder = {
    "kommuneId"
})
public class KommunalKretstypeKode
    extends KretstypeKode
{

    // Optional. Null when the element is missing.
    protected KommuneId kommuneId;

    /**
     * Gets the value of the kommuneId property.
     *
     * @return
     *     possible object is
     *     {@link KommuneId }
     *
     */
    public KommuneId getKommuneId() {
        return kommuneId;
    }

    /**
     * Sets the value of the kommuneId property.
     *
     * @param value
     *     allowed object is
     *     {@link KommuneId }
     *
     */
    public void setKommuneId(KommuneId value) {
        this.kommuneId = value;
    }

}
