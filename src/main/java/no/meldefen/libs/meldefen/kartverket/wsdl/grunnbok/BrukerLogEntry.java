package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BrukerLogEntry complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukerLogEntry", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/bruker", propOrder = { "brukernavn",
        "adminbruker", "fra", "til" })
public class BrukerLogEntry extends EntityComponentWithHistory {

    // brukernavn and adminbruker are required and non-nillable, while fra and til below may be
    // nil.
    @XmlElement(required = true)
    protected String brukernavn;
    @XmlElement(required = true)
    protected String adminbruker;
    // fra and til are plain strings, not dates, so no format is checked on either side.
    @XmlElement(required = true, nillable = true)
    protected String fra;
    // Nil marshals as xsi:nil, so an entry with an open end keeps the element present.
    @XmlElement(required = true, nillable = true)
    protected String til;

    /**
     * Gets the value of the brukernavn property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getBrukernavn() {
        return brukernavn;
    }

    /**
     * Sets the value of the brukernavn property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setBrukernavn(String value) {
        this.brukernavn = value;
    }

    /**
     * Gets the value of the adminbruker property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getAdminbruker() {
        return adminbruker;
    }

    /**
     * Sets the value of the adminbruker property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setAdminbruker(String value) {
        this.adminbruker = value;
    }

    /**
     * Gets the value of the fra property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getFra() {
        return fra;
    }

    /**
     * Sets the value of the fra property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setFra(String value) {
        this.fra = value;
    }

    /**
     * Gets the value of the til property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getTil() {
        return til;
    }

    /**
     * Sets the value of the til property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setTil(String value) {
        this.til = value;
    }

}
