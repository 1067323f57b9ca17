/*
 * JAXB binding that extends GrunnbokKode with one required tekst element of type LocalizedString.
 * The accessors store and return the field as given.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BegrunnelsestypeKode", propOrder = {
		"tekst"
})
public class BegrunnelsestypeKode
    extends GrunnbokKode
{

    // The element is not nillable, so JAXB writes no element when this field is null, even though
    // the schema requires one.
    @XmlElement(required = true)
    protected LocalizedString tekst;

    /**
     * Gets the value of the tekst property.
     *
     */
    public LocalizedString getTekst() {
        return tekst;
    }

    /**
     * Sets the value of the tekst property.
     *
     */
    public void setTekst(LocalizedString value) {
        this.tekst = value;
    }

}
