package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for finnesAnnetKirkesognMedSammeOrganisasjonsnummer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finnesAnnetKirkesognMedSammeOrganisasjonsnummer", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", propOrder = {
        "kretsId", "ident", "organisasjonsnummer", "matrikkelContext" })
public class FinnesAnnetKirkesognMedSammeOrganisasjonsnummer {

    // Marked required in the schema, but nothing here checks it; a null kretsId is simply left out
    // of the marshalled XML.
    @XmlElement(required = true)
    protected KretsId kretsId;
    // Required as well; the setters accept null, so callers must fill all four fields before
    // sending the request.
    @XmlElement(required = true)
    protected KirkesognIdent ident;
    // Kept as a plain String; no format or length check is done here, so any digits or spaces pass
    // through unchanged.
    @XmlElement(required = true)
    protected String organisasjonsnummer;
    // Required context; the other request wrappers shown here carry the same field.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the kretsId property.
     *
     * @return possible object is {@link KretsId }
     *
     */
    public KretsId getKretsId() {
        return kretsId;
    }

    /**
     * Sets the value of the kretsId property.
     *
     * @param value
     *            allowed object is {@link KretsId }
     *
     */
    public void setKretsId(KretsId value) {
        this.kretsId = value;
    }

    /**
     * Gets the value of the ident property.
     *
     * @return possible object is {@link KirkesognIdent }
     *
     */
    public KirkesognIdent getIdent() {
        return ident;
    }

    /**
     * Sets the value of the ident property.
     *
     * @param value
     *            allowed object is {@link KirkesognIdent }
     *
     */
    public void setIdent(KirkesognIdent value) {
        this.ident = value;
    }

    /**
     * Gets the value of the organisasjonsnummer property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrganisasjonsnummer() {
        return organisasjonsnummer;
    }

    /**
     * Sets the value of the organisasjonsnummer property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setOrganisasjonsnummer(String value) {
        this.organisasjonsnummer = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     *
     * @return possible object is {@link MatrikkelContext }
     *
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     *
     * @param value
     *            allowed object is {@link MatrikkelContext }
     *
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
