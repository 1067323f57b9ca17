package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VegadresseDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VegadresseDTO", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", propOrder = {
    "vegDTO",
    "vegadresseId",
    "nr",
    "bokstav"
})
public class VegadresseDTO
    extends AdresseDTO
{

    // propOrder lists vegDTO, vegadresseId, nr, bokstav in that order. A renamed field has to be
    // renamed in propOrder as well, because JAXB maps by field name under FIELD access.
    protected VegDTO vegDTO;
    protected VegadresseId vegadresseId;
    // Named nr here but nummer in Vegadresse, so the XML element names differ between the two
    // types. Copying between them cannot rely on matching names.
    protected Integer nr;
    // Null when no letter suffix was sent or set.
    protected String bokstav;

    /**
     * Gets the value of the vegDTO property.
     * 
     * @return
     *     possible object is
     *     {@link VegDTO }
     *     
     */
    public VegDTO getVegDTO() {
        return vegDTO;
    }

    /**
     * Sets the value of the vegDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link VegDTO }
     *     
     */
    public void setVegDTO(VegDTO value) {
        this.vegDTO = value;
    }

    /**
     * Gets the value of the vegadresseId property.
     * 
     * @return
     *     possible object is
     *     {@link VegadresseId }
     *     
     */
    public VegadresseId getVegadresseId() {
        return vegadresseId;
    }

    /**
     * Sets the value of the vegadresseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link VegadresseId }
     *     
     */
    public void setVegadresseId(VegadresseId value) {
        this.vegadresseId = value;
    }

    /**
     * Gets the value of the nr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNr() {
        return nr;
    }

    /**
     * Sets the value of the nr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNr(Integer value) {
        this.nr = value;
    }

    /**
     * Gets the value of the bokstav property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBokstav() {
        return bokstav;
    }

    /**
     * Sets the value of the bokstav property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBokstav(String value) {
        this.bokstav = value;
    }

}
