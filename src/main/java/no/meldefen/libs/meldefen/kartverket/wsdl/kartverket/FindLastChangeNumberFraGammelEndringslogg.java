package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findLastChangeNumberFraGammelEndringslogg complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findLastChangeNumberFraGammelEndringslogg", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test", propOrder = {
        "matrikkelContext"
})
public class FindLastChangeNumberFraGammelEndringslogg {

    // The only element in this request; it sits in the test service namespace, unlike the other
    // types here.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the matrikkelContext property.
     *
     * @return possible object is {@link MatrikkelContext }
     */
    public MatrikkelContext getMatrikkelContext() {
        // Null until set; the schema still requires the element.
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
