package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes element order on output; eierId must be written before andelsnummer to match the
 * schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonTinglystEierforhold", propOrder = {
    "eierId",
    "andelsnummer"
})
@XmlSeeAlso({
    // Lets JAXB unmarshal the juridical subtype when an element of this type arrives carrying that
    // xsi:type.
    JuridiskPersonTinglystEierforhold.class
})
public class PersonTinglystEierforhold
    extends TinglystEierforhold
{

    // Either field may be null when the element is absent from the XML.
    protected PersonId eierId;
    // Boxed so an absent value stays null rather than becoming zero.
    protected Integer andelsnummer;

    /**
     * Gets the value of the eierId property.
     * 
     * @return
     *     possible object is
     *     {@link PersonId }
     *     
     */
    public PersonId getEierId() {
        return eierId;
    }

    /**
     * Sets the value of the eierId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonId }
     *     
     */
    public void setEierId(PersonId value) {
        this.eierId = value;
    }

    /**
     * Gets the value of the andelsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAndelsnummer() {
        return andelsnummer;
    }

    /**
     * Sets the value of the andelsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAndelsnummer(Integer value) {
        this.andelsnummer = value;
    }

}
