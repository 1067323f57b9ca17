package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SeksjonssameieandelSpecification complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeksjonssameieandelSpecification", propOrder = { "seksjon", "teller", "nevner", "loepenummer", "formaalKode", "tilleggsdeltypeKode" })
public class SeksjonssameieandelSpecification {

    // Marked required in the schema, but nothing here enforces it; a null is simply left out when
    // marshalled.
    @XmlElement(required = true)
    protected MatrikkelenhetSpecification seksjon;
    // teller and nevner are primitives, so an unset value is 0 and is always written; a share of
    // 1/4 is teller 1, nevner 4.
    protected long teller;
    protected long nevner;
    // Primitive as well, so it cannot express absence and defaults to 0.
    protected int loepenummer;
    // The two code references are required by the schema yet may be null in this object until set.
    @XmlElement(required = true)
    protected FormaalKodeSpecification formaalKode;
    @XmlElement(required = true)
    protected TilleggsdeltypeKodeSpecification tilleggsdeltypeKode;

    /**
     * Gets the value of the seksjon property.
     * 
     * @return possible object is {@link MatrikkelenhetSpecification }
     * 
     */
    public MatrikkelenhetSpecification getSeksjon() {
        return seksjon;
    }

    /**
     * Sets the value of the seksjon property.
     * 
     * @param value
     *            allowed object is {@link MatrikkelenhetSpecification }
     * 
     */
    public void setSeksjon(MatrikkelenhetSpecification value) {
        this.seksjon = value;
    }

    /**
     * Gets the value of the teller property.
     * 
     */
    public long getTeller() {
        return teller;
    }

    /**
     * Sets the value of the teller property.
     * 
     */
    public void setTeller(long value) {
        this.teller = value;
    }

    /**
     * Gets the value of the nevner property.
     * 
     */
    public long getNevner() {
        return nevner;
    }

    /**
     * Sets the value of the nevner property.
     * 
     */
    public void setNevner(long value) {
        this.nevner = value;
    }

    /**
     * Gets the value of the loepenummer property.
     * 
     */
    public int getLoepenummer() {
        return loepenummer;
    }

    /**
     * Sets the value of the loepenummer property.
     * 
     */
    public void setLoepenummer(int value) {
        this.loepenummer = value;
    }

    /**
     * Gets the value of the formaalKode property.
     * 
     * @return possible object is {@link FormaalKodeSpecification }
     * 
     */
    public FormaalKodeSpecification getFormaalKode() {
        return formaalKode;
    }

    /**
     * Sets the value of the formaalKode property.
     * 
     * @param value
     *            allowed object is {@link FormaalKodeSpecification }
     * 
     */
    public void setFormaalKode(FormaalKodeSpecification value) {
        this.formaalKode = value;
    }

    /**
     * Gets the value of the tilleggsdeltypeKode property.
     * 
     * @return possible object is {@link TilleggsdeltypeKodeSpecification }
     * 
     */
    public TilleggsdeltypeKodeSpecification getTilleggsdeltypeKode() {
        return tilleggsdeltypeKode;
    }

    /**
     * Sets the value of the tilleggsdeltypeKode property.
     * 
     * @param value
     *            allowed object is {@link TilleggsdeltypeKodeSpecification }
     * 
     */
    public void setTilleggsdeltypeKode(TilleggsdeltypeKodeSpecification value) {
        this.tilleggsdeltypeKode = value;
    }

}
