package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for finnesAdresseMedKretsIKommune complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finnesAdresseMedKretsIKommune", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", propOrder = { "kretsId",
        "kommuneId", "matrikkelContext" })
public class FinnesAdresseMedKretsIKommune {

    // Element order on the wire follows propOrder: kretsId, kommuneId, matrikkelContext.
    @XmlElement(required = true)
    protected KretsId kretsId;
    // Required, not nillable: a null kommuneId leaves the element out entirely rather than sending
    // xsi:nil.
    @XmlElement(required = true)
    protected KommuneId kommuneId;
    // Required by the schema; setting it is the caller's job, since nothing here fills it in.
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
        kretsId = value;
    }

    /**
     * Gets the value of the kommuneId property.
     * 
     * @return possible object is {@link KommuneId }
     * 
     */
    public KommuneId getKommuneId() {
        return kommuneId;
    }

    /**
     * Sets the value of the kommuneId property.
     * 
     * @param value
     *            allowed object is {@link KommuneId }
     * 
     */
    public void setKommuneId(KommuneId value) {
        kommuneId = value;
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
        matrikkelContext = value;
    }

}
