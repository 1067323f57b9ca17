package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotertPantOperation complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="NotertPantOperation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse}HeftelseMedBeloepOperation"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="notifikasjonsdato"/&gt;
 *         &lt;element name="prioritet" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/simpletypes}Prioritet"/&gt;
 *         &lt;element name="besittereAvAndelsbrev" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/person/enheter}PersonSpecificationList"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotertPantOperation", propOrder = {
        "notifikasjonsdato",
        "prioritet",
        "besittereAvAndelsbrev"
})
@XmlSeeAlso({
        // Registers the subtype so JAXB can handle a NotertTvangspantOperation wherever a
        // NotertPantOperation is declared.
        NotertTvangspantOperation.class
})
public class NotertPantOperation
        extends HeftelseMedBeloepOperation {

    // Required and not nillable, unlike the same field in NotertPant. An operation is expected to
    // carry a real date, and null leaves out a required element.
    @XmlElement(required = true)
    protected LocalDate notifikasjonsdato;
    // A plain String standing in for the Prioritet simple type. Its restrictions are not enforced
    // in Java.
    @XmlElement(required = true)
    protected String prioritet;
    // This operation carries person specifications, while NotertPant carries PersonIdList ids. It
    // is required, so send an empty list instead of null.
    @XmlElement(required = true)
    protected PersonSpecificationList besittereAvAndelsbrev;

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
     * Gets the value of the besittereAvAndelsbrev property.
     *
     * @return possible object is
     * {@link PersonSpecificationList }
     */
    public PersonSpecificationList getBesittereAvAndelsbrev() {
        return besittereAvAndelsbrev;
    }

    /**
     * Sets the value of the besittereAvAndelsbrev property.
     *
     * @param value allowed object is
     *              {@link PersonSpecificationList }
     */
    public void setBesittereAvAndelsbrev(PersonSpecificationList value) {
        this.besittereAvAndelsbrev = value;
    }

}
