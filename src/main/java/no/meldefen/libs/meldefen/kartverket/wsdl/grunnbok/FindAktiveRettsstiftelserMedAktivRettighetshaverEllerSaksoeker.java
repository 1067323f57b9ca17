package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findAktiveRettsstiftelserMedAktivRettighetshaverEllerSaksoeker complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findAktiveRettsstiftelserMedAktivRettighetshaverEllerSaksoeker"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="personIds" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettighetshaver}PersonIdList" minOccurs="0"/&gt;
 *         &lt;element name="grunnbokContext" type="{http://kartverket.no/grunnbok/wsapi/v2/domain}GrunnbokContext" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAktiveRettsstiftelserMedAktivRettighetshaverEllerSaksoeker", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = {
    "personIds",
    "grunnbokContext"
})
public class FindAktiveRettsstiftelserMedAktivRettighetshaverEllerSaksoeker {

    // Both fields are optional (minOccurs 0), so null leaves the element out of the request.
    // Whether the service treats a missing personIds as an error or as an empty query is decided
    // by the service, not here.
    protected PersonIdList personIds;
    // When null, no context element is sent at all.
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the personIds property.
     *
     * @return
     *     possible object is {@link PersonIdList }
     *
     */
    public PersonIdList getPersonIds() {
        // This returns the held reference, not a copy, so changes to the list show up in the
        // request.
        return personIds;
    }

    /**
     * Sets the value of the personIds property.
     *
     * @param value
     *     allowed object is {@link PersonIdList }
     *
     */
    public void setPersonIds(PersonIdList value) {
        // Null is allowed and means the element is left out of the request.
        this.personIds = value;
    }

    /**
     * Gets the value of the grunnbokContext property.
     *
     * @return
     *     possible object is {@link GrunnbokContext }
     *
     */
    public GrunnbokContext getGrunnbokContext() {
        // May be null, since the element is optional.
        return grunnbokContext;
    }

    /**
     * Sets the value of the grunnbokContext property.
     *
     * @param value
     *     allowed object is {@link GrunnbokContext }
     *
     */
    public void setGrunnbokContext(GrunnbokContext value) {
        this.grunnbokContext = value;
    }

}
