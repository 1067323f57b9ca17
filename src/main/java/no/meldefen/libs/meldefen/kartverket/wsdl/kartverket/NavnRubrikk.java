package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NavnRubrikk complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavnRubrikk", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak", propOrder = {
    "navn"
})
public class NavnRubrikk extends SefrakRubrikk {

    // navn is optional. A missing element leaves it null, and this class does not check its length
    // or content.
    protected String navn;

    /**
     * Gets the value of the navn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNavn(String value) {
        this.navn = value;
    }

}
