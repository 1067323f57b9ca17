package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findAktiveRettsstiftelserMedAktivRettighetshaverEllerSaksoekerResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findAktiveRettsstiftelserMedAktivRettighetshaverEllerSaksoekerResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettighetshaver}PersonIdTilRettsstiftelseIdsMap" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAktiveRettsstiftelserMedAktivRettighetshaverEllerSaksoekerResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = {
    "_return"
})
public class FindAktiveRettsstiftelserMedAktivRettighetshaverEllerSaksoekerResponse {

    // The Java name takes a leading underscore because return is a reserved word. The XML element
    // is still named return, and propOrder refers to the field name _return.
    @XmlElement(name = "return")
    protected PersonIdTilRettsstiftelseIdsMap _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is {@link PersonIdTilRettsstiftelseIdsMap }
     *
     */
    public PersonIdTilRettsstiftelseIdsMap getReturn() {
        // May be null when the response has no return element. Callers must check before they read
        // the map.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is {@link PersonIdTilRettsstiftelseIdsMap }
     *
     */
    public void setReturn(PersonIdTilRettsstiftelseIdsMap value) {
        // Null is allowed, and the element is then left out.
        this._return = value;
    }

}
