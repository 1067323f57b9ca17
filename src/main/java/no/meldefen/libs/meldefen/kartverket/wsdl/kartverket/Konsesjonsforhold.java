package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Base type for the two subtypes named below; all five fields are optional and may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Konsesjonsforhold", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/konsesjon", propOrder = {
    "gyldigTil",
    "matrikkelenhetIds",
    "personerMedAndelForKonsesjonsforhold",
    "konsesjonsforholdUtskriftId",
    "uuid"
})
@XmlSeeAlso({
    // XmlSeeAlso lets JAXB know these subtypes, so xsi:type values naming them unmarshal into the
    // subclasses.
    Konsesjonsvedtak.class,
    KonsesjonsfrihetFraEgenerklaring.class
})
public class Konsesjonsforhold
    extends MatrikkelBubbleObjectWithHistory
{

    // LocalDate and UUID are types of this package, not java.time or java.util, since no import
    // brings those in.
    protected LocalDate gyldigTil;
    // Both lists may be null when absent; they are not created lazily like list items.
    protected MatrikkelenhetIdList matrikkelenhetIds;
    protected PersonMedAndelForKonsesjonsforholdList personerMedAndelForKonsesjonsforhold;
    protected KonsesjonsforholdUtskriftId konsesjonsforholdUtskriftId;
    // A UUID of this package, kept alongside the matrikkel id from the superclass.
    protected UUID uuid;

    /**
     * Hent gyldigTil verdi.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getGyldigTil() {
        return gyldigTil;
    }

    /**
     * Angir gyldigTil verdi.
     * 
     * @param value
     *     tillatte objekter er
     *     {@link LocalDate }
     *     
     */
    public void setGyldigTil(LocalDate value) {
        this.gyldigTil = value;
    }

    /**
     * Hent matrikkelenhetIds verdi.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetIdList }
     *     
     */
    public MatrikkelenhetIdList getMatrikkelenhetIds() {
        return matrikkelenhetIds;
    }

    /**
     * Angir matrikkelenhetIds verdi.
     * 
     * @param value
     *     tillatte objekter er
     *     {@link MatrikkelenhetIdList }
     *     
     */
    public void setMatrikkelenhetIds(MatrikkelenhetIdList value) {
        this.matrikkelenhetIds = value;
    }

    /**
     * Hent personerMedAndelForKonsesjonsforhold verdi.
     * 
     * @return
     *     possible object is
     *     {@link PersonMedAndelForKonsesjonsforholdList }
     *     
     */
    public PersonMedAndelForKonsesjonsforholdList getPersonerMedAndelForKonsesjonsforhold() {
        return personerMedAndelForKonsesjonsforhold;
    }

    /**
     * Angir personerMedAndelForKonsesjonsforhold verdi.
     * 
     * @param value
     *     tillatte objekter er
     *     {@link PersonMedAndelForKonsesjonsforholdList }
     *     
     */
    public void setPersonerMedAndelForKonsesjonsforhold(PersonMedAndelForKonsesjonsforholdList value) {
        this.personerMedAndelForKonsesjonsforhold = value;
    }

    /**
     * Hent konsesjonsforholdUtskriftId verdi.
     * 
     * @return
     *     possible object is
     *     {@link KonsesjonsforholdUtskriftId }
     *     
     */
    public KonsesjonsforholdUtskriftId getKonsesjonsforholdUtskriftId() {
        return konsesjonsforholdUtskriftId;
    }

    /**
     * Angir konsesjonsforholdUtskriftId verdi.
     * 
     * @param value
     *     tillatte objekter er
     *     {@link KonsesjonsforholdUtskriftId }
     *     
     */
    public void setKonsesjonsforholdUtskriftId(KonsesjonsforholdUtskriftId value) {
        this.konsesjonsforholdUtskriftId = value;
    }

    /**
     * Hent uuid verdi.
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
     * Angir uuid verdi.
     * 
     * @param value
     *     tillatte objekter er
     *     {@link UUID }
     *     
     */
    public void setUuid(UUID value) {
        this.uuid = value;
    }

}
