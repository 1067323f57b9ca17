package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Java class for PersonIkkeTinglystEierforhold complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonIkkeTinglystEierforhold">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/byggOgBolig}IkkeTinglystEierforhold">
 *       &lt;sequence>
 *         &lt;element name="eierId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/person}PersonId" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonIkkeTinglystEierforhold", propOrder = { "eierId" })
@XmlSeeAlso({
    // Listed so the JAXB context also knows the subclass. Instances of it held through this type
    // then marshal with their own type information.
    JuridiskPersonIkkeTinglystEierforhold.class
})
public class PersonIkkeTinglystEierforhold
    extends IkkeTinglystEierforhold
{

    // Optional in the schema, so null means the owner id was absent or nil in the message.
    protected PersonId eierId;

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

}
