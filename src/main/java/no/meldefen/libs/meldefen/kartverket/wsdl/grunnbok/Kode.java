package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso registers GrunnbokKode so that instances typed as Kode can unmarshal to that subtype
 * through xsi:type. Dropping it breaks that resolution.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kode", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/kodeliste", propOrder = {
    "kodelisteId"
})
@XmlSeeAlso({
    GrunnbokKode.class
})
public class Kode
    extends GrunnbokBubbleObject
{

    // This is required and not nillable, unlike the JuridiskPerson fields. The element has to
    // carry a real value.
    @XmlElement(required = true)
    protected KodelisteId kodelisteId;

    /**
     * Gets the value of the kodelisteId property.
     * 
     * @return
     *     possible object is
     *     {@link KodelisteId }
     *     
     */
    public KodelisteId getKodelisteId() {
        return kodelisteId;
    }

    /**
     * Sets the value of the kodelisteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link KodelisteId }
     *     
     */
    public void setKodelisteId(KodelisteId value) {
        this.kodelisteId = value;
    }

}
