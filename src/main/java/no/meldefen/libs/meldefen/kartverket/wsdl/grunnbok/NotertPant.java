package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotertPant complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="NotertPant"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse}HeftelseMedBeloep"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="notifikasjonsdato" nillable="true"/&gt;
 *         &lt;element name="prioritet" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/simpletypes}Prioritet" nillable="true"/&gt;
 *         &lt;element name="besittereAvAndelsbrevIds" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/person/enheter}PersonIdList"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotertPant", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = {
        "notifikasjonsdato",
        "prioritet",
        "besittereAvAndelsbrevIds"
})
@XmlSeeAlso({
        // Registers the subtype with JAXB so that a NotertTvangspant can be marshalled and
        // unmarshalled wherever a NotertPant is expected.
        NotertTvangspant.class
})
public class NotertPant
        extends HeftelseMedBeloep {

    // Required and nillable, so the date element is always written and a null date goes out as
    // nil. Unlike NotertPantOperation, this field may be null.
    @XmlElement(required = true, nillable = true)
    protected LocalDate notifikasjonsdato;
    // The schema gives this a simple type, Prioritet, but here it is a plain String. Any
    // restriction from that type is not checked in Java.
    @XmlElement(required = true, nillable = true)
    protected String prioritet;
    // Required and not nillable, so a null here leaves out an element the schema requires. Use an
    // empty PersonIdList to express no holders.
    @XmlElement(required = true)
    protected PersonIdList besittereAvAndelsbrevIds;

    /**
     * Gets the value of the notifikasjonsdato property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getNotifikasjonsdato() {
        return notifikasjonsdato;
    }

    /**
     * Sets the value of the notifikasjonsdato property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setNotifikasjonsdato(LocalDate value) {
        this.notifikasjonsdato = value;
    }

    /**
     * Gets the value of the prioritet property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrioritet() {
        return prioritet;
    }

    /**
     * Sets the value of the prioritet property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrioritet(String value) {
        this.prioritet = value;
    }

    /**
     * Gets the value of the besittereAvAndelsbrevIds property.
     *
     * @return possible object is
     * {@link PersonIdList }
     */
    public PersonIdList getBesittereAvAndelsbrevIds() {
        return besittereAvAndelsbrevIds;
    }

    /**
     * Sets the value of the besittereAvAndelsbrevIds property.
     *
     * @param value allowed object is
     *              {@link PersonIdList }
     */
    public void setBesittereAvAndelsbrevIds(PersonIdList value) {
        this.besittereAvAndelsbrevIds = value;
    }

}
