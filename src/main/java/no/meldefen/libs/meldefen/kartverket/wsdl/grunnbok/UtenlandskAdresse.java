package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UtenlandskAdresse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtenlandskAdresse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/adresse", propOrder = {
        "adressetekst"
})
public class UtenlandskAdresse extends Adresse {

    // Required by the schema, but a null value is not rejected here; it is only missing from the
    // output.
    @XmlElement(required = true)
    protected String adressetekst;

    /**
     * Gets the value of the adressetekst property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdressetekst() {
        // Null until set or read from a message.
        return adressetekst;
    }

    /**
     * Sets the value of the adressetekst property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAdressetekst(String value) {
        this.adressetekst = value;
    }

}
