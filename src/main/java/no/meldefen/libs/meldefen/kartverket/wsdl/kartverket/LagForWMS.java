package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Describes one map layer. The fields below are all optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LagForWMS", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker", propOrder = {
        "id",
        "navn",
        "style",
        "vises"
})
public class LagForWMS
        extends MatrikkelComponentWithHistory {

    protected Long id;
    protected String navn;
    protected String style;
    // A boxed Boolean, so isVises can return null, and unboxing it directly into a boolean throws.
    protected Boolean vises;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the navn property.
     *
     * @return possible object is {@link String }
     */
    public String getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNavn(String value) {
        this.navn = value;
    }

    /**
     * Gets the value of the style property.
     *
     * @return possible object is {@link String }
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the vises property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isVises() {
        return vises;
    }

    /**
     * Sets the value of the vises property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setVises(Boolean value) {
        this.vises = value;
    }

}
