package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Begrunnelse", propOrder = {
		"begrunnelsestypeId",
		"utfall",
		"tekst",
		"elementnavn",
		"tekstOverstyring",
		"elementnavnOverstyring"
})
public class Begrunnelse {

    // Every element is required. Only elementnavn, tekstOverstyring and elementnavnOverstyring may
    // be nil.
    @XmlElement(required = true)
    protected BegrunnelsestypeKodeId begrunnelsestypeId;
    // The XmlSchemaType annotation makes the enum-typed utfall field be written as a plain
    // xsd:string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected KontrollutfallKode utfall;
    @XmlElement(required = true)
    protected LocalizedString tekst;
    @XmlElement(required = true, nillable = true)
    protected String elementnavn;
    // The override fields are nillable, so null goes out as nil rather than as an empty string.
    @XmlElement(required = true, nillable = true)
    protected String tekstOverstyring;
    @XmlElement(required = true, nillable = true)
    protected String elementnavnOverstyring;

    /**
     * Gets the value of the begrunnelsestypeId property.
     *
     */
    public BegrunnelsestypeKodeId getBegrunnelsestypeId() {
        return begrunnelsestypeId;
    }

    /**
     * Sets the value of the begrunnelsestypeId property.
     *
     */
    public void setBegrunnelsestypeId(BegrunnelsestypeKodeId value) {
        this.begrunnelsestypeId = value;
    }

    /**
     * Gets the value of the utfall property.
     *
     */
    public KontrollutfallKode getUtfall() {
        return utfall;
    }

    /**
     * Sets the value of the utfall property.
     *
     */
    public void setUtfall(KontrollutfallKode value) {
        this.utfall = value;
    }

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

    /**
     * Gets the value of the elementnavn property.
     *
     */
    public String getElementnavn() {
        return elementnavn;
    }

    /**
     * Sets the value of the elementnavn property.
     *
     */
    public void setElementnavn(String value) {
        this.elementnavn = value;
    }

    /**
     * Gets the value of the tekstOverstyring property.
     *
     */
    public String getTekstOverstyring() {
        return tekstOverstyring;
    }

    /**
     * Sets the value of the tekstOverstyring property.
     *
     */
    public void setTekstOverstyring(String value) {
        this.tekstOverstyring = value;
    }

    /**
     * Gets the value of the elementnavnOverstyring property.
     *
     */
    public String getElementnavnOverstyring() {
        return elementnavnOverstyring;
    }

    /**
     * Sets the value of the elementnavnOverstyring property.
     *
     */
    public void setElementnavnOverstyring(String value) {
        this.elementnavnOverstyring = value;
    }

}
