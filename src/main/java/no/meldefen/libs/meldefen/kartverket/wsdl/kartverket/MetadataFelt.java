package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MetadataFelt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataFelt", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/metadata", propOrder = {
    "id",
    "navn"
})
public class MetadataFelt extends MatrikkelComponentWithHistory {

    // FIELD access binds these fields directly, and propOrder puts id before navn. Because id is a
    // Long, a missing element leaves it null rather than 0.
    protected Long id;
    protected String navn;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the navn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNavn(String value) {
        this.navn = value;
    }

}
