package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>findForretningerOgMeldingerResponse complex type's Java class.</p>
 * <p>
 * <p>Following schema fragment specifies the expected content contained within this class.</p>
 * <pre>&lt;complexType name="findForretningerOgMeldingerResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1}forretningSearchResultDtoToForretningMeldingIdMap"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findForretningerOgMeldingerResponse", namespace =
        "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste", propOrder = {
        "_return"
})
public class FindForretningerOgMeldingerResponse {

    // Underscored because return is a Java keyword. It lives in the aktivitetsliste namespace,
    // unlike the forretning responses nearby.
    @XmlElement(name = "return")
    protected ForretningSearchResultDtoToForretningMeldingIdMap _return;

    /**
     * @return possible object is {@link ForretningSearchResultDtoToForretningMeldingIdMap }
     */
    public ForretningSearchResultDtoToForretningMeldingIdMap getReturn() {
        // May return null if the response held no return element.
        return _return;
    }

    /**
     * @param value allowed object is {@link ForretningSearchResultDtoToForretningMeldingIdMap }
     */
    public void setReturn(ForretningSearchResultDtoToForretningMeldingIdMap value) {
        // Stores the reference without any checks.
        this._return = value;
    }

}
