package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ForretningIdent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForretningIdent", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
        "lopenr" })
public class ForretningIdent extends Ident {

    // Boxed so that an unset number (null) is left out of the XML, which is different from a value
    // of 0.
    protected Long lopenr;

    /**
     * Gets the value of the lopenr property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getLopenr() {
        return lopenr;
    }

    /**
     * Sets the value of the lopenr property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setLopenr(Long value) {
        this.lopenr = value;
    }

}
