package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findNavarendeAdresseIdentMapForAdresseIdenterResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findNavarendeAdresseIdentMapForAdresseIdenterResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse",
        propOrder = { "_return" })
public class FindNavarendeAdresseIdentMapForAdresseIdenterResponse {

    // Maps the "return" element; the underscore avoids the Java keyword. Null if the response
    // carries no return element, so callers should check before use.
    @XmlElement(name = "return")
    protected AdresseIdentTilAdresseIdentsMap _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link AdresseIdentTilAdresseIdentsMap }
     *
     */
    public AdresseIdentTilAdresseIdentsMap getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link AdresseIdentTilAdresseIdentsMap }
     *
     */
    public void setReturn(AdresseIdentTilAdresseIdentsMap value) {
        _return = value;
    }

}
