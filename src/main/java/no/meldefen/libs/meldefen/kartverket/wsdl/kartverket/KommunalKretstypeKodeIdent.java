package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An identifying form of the municipal krets type code. It adds kommuneIdent after the elements
 * inherited from KretstypeKodeIdent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KommunalKretstypeKodeIdent", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse/koder", propOrder = {
    "kommuneIdent"
})
public class KommunalKretstypeKodeIdent
    extends KretstypeKodeIdent
{

    // Optional. Null when the element is missing.
    protected KommuneIdent kommuneIdent;

    /**
     * Gets the value of the kommuneIdent property.
     *
     * @return
     *     possible object is
     *     {@link KommuneIdent }
     *
     */
    public KommuneIdent getKommuneIdent() {
        return kommuneIdent;
    }

    /**
     * Sets the value of the kommuneIdent property.
     *
     * @param value
     *     allowed object is
     *     {@link KommuneIdent }
     *
     */
    public void setKommuneIdent(KommuneIdent value) {
        this.kommuneIdent = value;
    }

}
