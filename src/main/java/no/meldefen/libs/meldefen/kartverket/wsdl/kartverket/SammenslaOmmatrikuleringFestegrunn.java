package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Component in the forretning namespace; all three fields are optional and may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SammenslaOmmatrikuleringFestegrunn", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
    "id",
    "festegrunnId",
    "matrikkelnummer"
})
public class SammenslaOmmatrikuleringFestegrunn
    extends MatrikkelComponentWithHistory
{

    // Boxed Long so an absent id stays null instead of defaulting to zero.
    protected Long id;
    // Holds both an id and a matrikkelnummer; nothing here checks that they refer to the same
    // unit.
    protected FestegrunnId festegrunnId;
    protected Matrikkelnummer matrikkelnummer;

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
     * Gets the value of the festegrunnId property.
     * 
     * @return
     *     possible object is
     *     {@link FestegrunnId }
     *     
     */
    public FestegrunnId getFestegrunnId() {
        return festegrunnId;
    }

    /**
     * Sets the value of the festegrunnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FestegrunnId }
     *     
     */
    public void setFestegrunnId(FestegrunnId value) {
        this.festegrunnId = value;
    }

    /**
     * Gets the value of the matrikkelnummer property.
     * 
     * @return
     *     possible object is
     *     {@link Matrikkelnummer }
     *     
     */
    public Matrikkelnummer getMatrikkelnummer() {
        return matrikkelnummer;
    }

    /**
     * Sets the value of the matrikkelnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Matrikkelnummer }
     *     
     */
    public void setMatrikkelnummer(Matrikkelnummer value) {
        this.matrikkelnummer = value;
    }

}
