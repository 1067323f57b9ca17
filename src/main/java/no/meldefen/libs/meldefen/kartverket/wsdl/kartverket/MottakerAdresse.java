package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MottakerAdresse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MottakerAdresse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/person", propOrder = {
    "adresselinje1",
    "adresselinje2",
    "adresselinje3",
    "postnummeromradeId",
    "landKodeId"
})
public class MottakerAdresse extends MatrikkelComponent {

    // propOrder fixes the element order as adresselinje1, adresselinje2, adresselinje3,
    // postnummeromradeId, landKodeId. Changing propOrder, not the field order, changes the XML.
    // There are exactly three free-text lines, and every field may be null after unmarshalling.
    protected String adresselinje1;
    protected String adresselinje2;
    protected String adresselinje3;
    // Postal area and country are held as id objects, not as full code objects, so only the ids
    // travel with the address.
    protected PostnummeromradeId postnummeromradeId;
    protected LandKodeId landKodeId;

    /**
     * Gets the value of the adresselinje1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdresselinje1() {
        return adresselinje1;
    }

    /**
     * Sets the value of the adresselinje1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdresselinje1(String value) {
        this.adresselinje1 = value;
    }

    /**
     * Gets the value of the adresselinje2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdresselinje2() {
        return adresselinje2;
    }

    /**
     * Sets the value of the adresselinje2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdresselinje2(String value) {
        this.adresselinje2 = value;
    }

    /**
     * Gets the value of the adresselinje3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdresselinje3() {
        return adresselinje3;
    }

    /**
     * Sets the value of the adresselinje3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdresselinje3(String value) {
        this.adresselinje3 = value;
    }

    /**
     * Gets the value of the postnummeromradeId property.
     *
     * @return possible object is {@link PostnummeromradeId }
     *
     */
    public PostnummeromradeId getPostnummeromradeId() {
        return postnummeromradeId;
    }

    /**
     * Sets the value of the postnummeromradeId property.
     *
     * @param value allowed object is {@link PostnummeromradeId }
     *
     */
    public void setPostnummeromradeId(PostnummeromradeId value) {
        this.postnummeromradeId = value;
    }

    /**
     * Gets the value of the landKodeId property.
     *
     * @return possible object is {@link LandKodeId }
     *
     */
    public LandKodeId getLandKodeId() {
        return landKodeId;
    }

    /**
     * Sets the value of the landKodeId property.
     *
     * @param value allowed object is {@link LandKodeId }
     *
     */
    public void setLandKodeId(LandKodeId value) {
        this.landKodeId = value;
    }

}
