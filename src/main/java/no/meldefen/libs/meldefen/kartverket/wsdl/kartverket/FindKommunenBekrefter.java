package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findKommunenBekrefter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findKommunenBekrefter", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon", propOrder = {
    "konsesjonsfrihetEgenerklaringKodeId",
    "kommuneId",
    "iOmradeMedVanligKonsesjonsgrense",
    "matrikkelContext"
})
public class FindKommunenBekrefter {

    // This request lives in the konsesjon service namespace. Its four elements must be sent in the
    // propOrder sequence.
    @XmlElement(required = true)
    protected KonsesjonsfrihetEgenerklaringKodeId konsesjonsfrihetEgenerklaringKodeId;
    @XmlElement(required = true)
    protected KommuneId kommuneId;
    // A Boolean object is used, not a primitive, because the element is required but nillable. A
    // null value is written as an element with xsi:nil rather than being left out, so null means
    // "unknown" and stays distinct from false.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean iOmradeMedVanligKonsesjonsgrense;
    // Required context element, sent last by propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the konsesjonsfrihetEgenerklaringKodeId property.
     * 
     * @return possible object is {@link KonsesjonsfrihetEgenerklaringKodeId }
     * 
     */
    public KonsesjonsfrihetEgenerklaringKodeId getKonsesjonsfrihetEgenerklaringKodeId() {
        return konsesjonsfrihetEgenerklaringKodeId;
    }

    /**
     * Sets the value of the konsesjonsfrihetEgenerklaringKodeId property.
     * 
     * @param value allowed object is {@link KonsesjonsfrihetEgenerklaringKodeId }
     * 
     */
    public void setKonsesjonsfrihetEgenerklaringKodeId(KonsesjonsfrihetEgenerklaringKodeId value) {
        this.konsesjonsfrihetEgenerklaringKodeId = value;
    }

    /**
     * Gets the value of the kommuneId property.
     * 
     * @return possible object is {@link KommuneId }
     * 
     */
    public KommuneId getKommuneId() {
        return kommuneId;
    }

    /**
     * Sets the value of the kommuneId property.
     * 
     * @param value allowed object is {@link KommuneId }
     * 
     */
    public void setKommuneId(KommuneId value) {
        this.kommuneId = value;
    }

    /**
     * Gets the value of the iOmradeMedVanligKonsesjonsgrense property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIOmradeMedVanligKonsesjonsgrense() {
        // JAXB names Boolean getters with the is prefix. This getter can return null when the
        // element was nil, so do not auto-unbox it without a check.
        return iOmradeMedVanligKonsesjonsgrense;
    }

    /**
     * Sets the value of the iOmradeMedVanligKonsesjonsgrense property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIOmradeMedVanligKonsesjonsgrense(Boolean value) {
        // Null is allowed here and marshals as a nil element.
        this.iOmradeMedVanligKonsesjonsgrense = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     * 
     * @return possible object is {@link MatrikkelContext }
     * 
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     * 
     * @param value allowed object is {@link MatrikkelContext }
     * 
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
