package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access, so the fields below are serialized in the propOrder sequence directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KursForBruker", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker", propOrder = {
        "id",
        "brukerId",
        "registrertAvId"
})
public class KursForBruker
        extends MatrikkelComponentWithHistory {

    // The boxed Long stays null when no id element arrives.
    protected Long id;
    // Both references are user identifiers and are set independently. Nothing here requires them
    // to differ or to be non-null.
    protected BrukerId brukerId;
    protected BrukerId registrertAvId;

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
     * Gets the value of the brukerId property.
     *
     * @return possible object is {@link BrukerId }
     */
    public BrukerId getBrukerId() {
        return brukerId;
    }

    /**
     * Sets the value of the brukerId property.
     *
     * @param value allowed object is {@link BrukerId }
     */
    public void setBrukerId(BrukerId value) {
        this.brukerId = value;
    }

    /**
     * Gets the value of the registrertAvId property.
     *
     * @return possible object is {@link BrukerId }
     */
    public BrukerId getRegistrertAvId() {
        return registrertAvId;
    }

    /**
     * Sets the value of the registrertAvId property.
     *
     * @param value allowed object is {@link BrukerId }
     */
    public void setRegistrertAvId(BrukerId value) {
        this.registrertAvId = value;
    }

}
