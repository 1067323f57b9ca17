package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Java class for PersonMedAndelForKonsesjonsforhold complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonMedAndelForKonsesjonsforhold">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelComponentWithHistory">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" nillable="true"/>
 *         &lt;element name="personId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/person}PersonId" minOccurs="0" nillable="true"/>
 *         &lt;element name="andel" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}Andel" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonMedAndelForKonsesjonsforhold", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/konsesjon", propOrder = {
    "id",
    "personId",
    "andel"
})
public class PersonMedAndelForKonsesjonsforhold
    extends MatrikkelComponentWithHistory
{

    // A boxed Long rather than a primitive, so an absent or nil id stays null instead of turning
    // into 0.
    protected Long id;
    // All three fields are optional in the schema, so any of them may be null after unmarshalling.
    protected PersonId personId;
    // The element order on the wire follows the propOrder above, with id, then personId, then
    // andel after the inherited elements. Renaming a field needs a matching propOrder change.
    protected Andel andel;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the personId property.
     * 
     * @return
     *     possible object is
     *     {@link PersonId }
     *     
     */
    public PersonId getPersonId() {
        return personId;
    }

    /**
     * Sets the value of the personId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonId }
     *     
     */
    public void setPersonId(PersonId value) {
        this.personId = value;
    }

    /**
     * Gets the value of the andel property.
     * 
     * @return
     *     possible object is
     *     {@link Andel }
     *     
     */
    public Andel getAndel() {
        return andel;
    }

    /**
     * Sets the value of the andel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Andel }
     *     
     */
    public void setAndel(Andel value) {
        this.andel = value;
    }

}
