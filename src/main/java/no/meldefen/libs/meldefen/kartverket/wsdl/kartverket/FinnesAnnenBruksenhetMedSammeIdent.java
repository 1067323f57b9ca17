package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for finnesAnnenBruksenhetMedSammeIdent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finnesAnnenBruksenhetMedSammeIdent", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", propOrder = { "adresseId",
        "etasjeplanKodeId", "etasjenr", "lopenr", "bruksenhetId", "matrikkelContext" })
public class FinnesAnnenBruksenhetMedSammeIdent {

    // Nillable: a null adresseId is sent as an explicit xsi:nil element, which keeps the element
    // position in propOrder filled.
    @XmlElement(required = true, nillable = true)
    protected AdresseId adresseId;
    // Required and not nillable, so unlike adresseId a null here drops the element from the
    // message.
    @XmlElement(required = true)
    protected EtasjeplanKodeId etasjeplanKodeId;
    // Primitive ints are always marshalled; an unset etasjenr or lopenr goes out as 0, never as an
    // absent element.
    protected int etasjenr;
    protected int lopenr;
    // Nillable like adresseId: a null bruksenhetId is sent as xsi:nil rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected BruksenhetId bruksenhetId;
    // Written last, after the five fields listed before it in propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the adresseId property.
     * 
     * @return possible object is {@link AdresseId }
     * 
     */
    public AdresseId getAdresseId() {
        return adresseId;
    }

    /**
     * Sets the value of the adresseId property.
     * 
     * @param value
     *            allowed object is {@link AdresseId }
     * 
     */
    public void setAdresseId(AdresseId value) {
        adresseId = value;
    }

    /**
     * Gets the value of the etasjeplanKodeId property.
     * 
     * @return possible object is {@link EtasjeplanKodeId }
     * 
     */
    public EtasjeplanKodeId getEtasjeplanKodeId() {
        return etasjeplanKodeId;
    }

    /**
     * Sets the value of the etasjeplanKodeId property.
     * 
     * @param value
     *            allowed object is {@link EtasjeplanKodeId }
     * 
     */
    public void setEtasjeplanKodeId(EtasjeplanKodeId value) {
        etasjeplanKodeId = value;
    }

    /**
     * Gets the value of the etasjenr property.
     * 
     */
    public int getEtasjenr() {
        return etasjenr;
    }

    /**
     * Sets the value of the etasjenr property.
     * 
     */
    public void setEtasjenr(int value) {
        etasjenr = value;
    }

    /**
     * Gets the value of the lopenr property.
     * 
     */
    public int getLopenr() {
        return lopenr;
    }

    /**
     * Sets the value of the lopenr property.
     * 
     */
    public void setLopenr(int value) {
        lopenr = value;
    }

    /**
     * Gets the value of the bruksenhetId property.
     * 
     * @return possible object is {@link BruksenhetId }
     * 
     */
    public BruksenhetId getBruksenhetId() {
        return bruksenhetId;
    }

    /**
     * Sets the value of the bruksenhetId property.
     * 
     * @param value
     *            allowed object is {@link BruksenhetId }
     * 
     */
    public void setBruksenhetId(BruksenhetId value) {
        bruksenhetId = value;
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
