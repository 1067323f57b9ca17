package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ForingskontrollsokModel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForingskontrollsokModel", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport", propOrder = {
        "fylkeKommuneMap", "fraDato", "tilDato" })
public class ForingskontrollsokModel {

    // All three fields are optional; null values are left out of the XML, so an empty model
    // marshals with no child elements.
    protected StringStringListMap fylkeKommuneMap;
    // No check here that fraDato comes on or before tilDato; any pair is accepted.
    protected LocalDate fraDato;
    // LocalDate here is the type from this package, or one imported elsewhere, as no java.time
    // import is shown; it is kept as given.
    protected LocalDate tilDato;

    /**
     * Gets the value of the fylkeKommuneMap property.
     *
     * @return possible object is {@link StringStringListMap }
     *
     */
    public StringStringListMap getFylkeKommuneMap() {
        return fylkeKommuneMap;
    }

    /**
     * Sets the value of the fylkeKommuneMap property.
     *
     * @param value
     *            allowed object is {@link StringStringListMap }
     *
     */
    public void setFylkeKommuneMap(StringStringListMap value) {
        this.fylkeKommuneMap = value;
    }

    /**
     * Gets the value of the fraDato property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getFraDato() {
        return fraDato;
    }

    /**
     * Sets the value of the fraDato property.
     *
     * @param value
     *            allowed object is {@link LocalDate }
     *
     */
    public void setFraDato(LocalDate value) {
        this.fraDato = value;
    }

    /**
     * Gets the value of the tilDato property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getTilDato() {
        return tilDato;
    }

    /**
     * Sets the value of the tilDato property.
     *
     * @param value
     *            allowed object is {@link LocalDate }
     *
     */
    public void setTilDato(LocalDate value) {
        this.tilDato = value;
    }

}
