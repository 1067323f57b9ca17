package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for finnesAnnenKretsMedSammeIdent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finnesAnnenKretsMedSammeIdent", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", propOrder = { "kretsId",
        "kretsIdent", "matrikkelContext" })
public class FinnesAnnenKretsMedSammeIdent {

    // Element order follows propOrder: kretsId, kretsIdent, matrikkelContext.
    @XmlElement(required = true)
    protected KretsId kretsId;
    // Required, not nillable: a null kretsIdent omits the element.
    @XmlElement(required = true)
    protected KretsIdent kretsIdent;
    // Required by the schema; a null value is omitted rather than sent as nil.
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
     * Gets the value of the kretsIdent property.
     * 
     * @return possible object is {@link KretsIdent }
     * 
     */
    public KretsIdent getKretsIdent() {
        return kretsIdent;
    }

    /**
     * Sets the value of the kretsIdent property.
     * 
     * @param value
     *            allowed object is {@link KretsIdent }
     * 
     */
    public void setKretsIdent(KretsIdent value) {
        kretsIdent = value;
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
