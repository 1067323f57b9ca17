package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findLedetekstForKonsesjonsforhold complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findLedetekstForKonsesjonsforhold", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon", propOrder = {
        "konsesjonsfrihetEgenerklaringKodeId",
        "kommuneId",
        "iOmradeMedVanligKonsesjonsgrense",
        "matrikkelContext"
})
public class FindLedetekstForKonsesjonsforhold {

    // Required; first in propOrder, ahead of kommuneId.
    @XmlElement(required = true)
    protected KonsesjonsfrihetEgenerklaringKodeId konsesjonsfrihetEgenerklaringKodeId;
    // Required by the schema and serialized second.
    @XmlElement(required = true)
    protected KommuneId kommuneId;
    // A boxed Boolean with nillable so null can be sent as xsi:nil, which keeps a third state
    // apart from true and false.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean iOmradeMedVanligKonsesjonsgrense;
    // Last element, after the three lookup inputs.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the konsesjonsfrihetEgenerklaringKodeId property.
     *
     * @return possible object is {@link KonsesjonsfrihetEgenerklaringKodeId }
     */
    public KonsesjonsfrihetEgenerklaringKodeId getKonsesjonsfrihetEgenerklaringKodeId() {
        return konsesjonsfrihetEgenerklaringKodeId;
    }

    /**
     * Sets the value of the konsesjonsfrihetEgenerklaringKodeId property.
     *
     * @param value allowed object is {@link KonsesjonsfrihetEgenerklaringKodeId }
     */
    public void setKonsesjonsfrihetEgenerklaringKodeId(KonsesjonsfrihetEgenerklaringKodeId value) {
        this.konsesjonsfrihetEgenerklaringKodeId = value;
    }

    /**
     * Gets the value of the kommuneId property.
     *
     * @return possible object is {@link KommuneId }
     */
    public KommuneId getKommuneId() {
        return kommuneId;
    }

    /**
     * Sets the value of the kommuneId property.
     *
     * @param value allowed object is {@link KommuneId }
     */
    public void setKommuneId(KommuneId value) {
        this.kommuneId = value;
    }

    /**
     * Gets the value of the iOmradeMedVanligKonsesjonsgrense property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIOmradeMedVanligKonsesjonsgrense() {
        // Returns a Boolean, not a boolean, so the result may be null; unboxing it directly can
        // throw.
        return iOmradeMedVanligKonsesjonsgrense;
    }

    /**
     * Sets the value of the iOmradeMedVanligKonsesjonsgrense property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIOmradeMedVanligKonsesjonsgrense(Boolean value) {
        // Accepts null, which marshals as a nil element rather than false.
        this.iOmradeMedVanligKonsesjonsgrense = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     *
     * @return possible object is {@link MatrikkelContext }
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     *
     * @param value allowed object is {@link MatrikkelContext }
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
