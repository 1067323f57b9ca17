package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ValutakodeKode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValutakodeKode", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder", propOrder = {
        "gyldigTilDato"
})
public class ValutakodeKode extends GrunnbokKode {

    // Required but nillable: a null date marshals as a nil element, not as a missing one.
    @XmlElement(required = true, nillable = true)
    protected LocalDate gyldigTilDato;

    /**
     * Gets the value of the gyldigTilDato property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getGyldigTilDato() {
        // Null when the message held a nil date or none was set.
        return gyldigTilDato;
    }

    /**
     * Sets the value of the gyldigTilDato property.
     * 
     * @param value allowed object is {@link LocalDate }
     * 
     */
    public void setGyldigTilDato(LocalDate value) {
        this.gyldigTilDato = value;
    }

}
