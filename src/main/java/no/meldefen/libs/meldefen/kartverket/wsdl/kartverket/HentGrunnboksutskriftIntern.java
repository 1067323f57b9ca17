package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for hentGrunnboksutskriftIntern complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hentGrunnboksutskriftIntern", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "matrikkelenhetIdent",
    "historisk",
    "utskriftsDel",
    "medFodselsnr",
    "matrikkelContext"
})
public class HentGrunnboksutskriftIntern {

    // Required by the schema; null is accepted here and omitted from the request.
    @XmlElement(required = true)
    protected MatrikkelenhetIdent matrikkelenhetIdent;
    // Primitive boolean, always sent; defaults to false.
    protected boolean historisk;
    // Primitive int, so it is always marshalled and defaults to 0 when unset; this class applies
    // no range check.
    protected int utskriftsDel;
    // Primitive boolean, always sent and false unless set; propOrder puts it after utskriftsDel.
    protected boolean medFodselsnr;
    // Required and serialized last, per propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the matrikkelenhetIdent property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetIdent }
     *     
     */
    public MatrikkelenhetIdent getMatrikkelenhetIdent() {
        return matrikkelenhetIdent;
    }

    /**
     * Sets the value of the matrikkelenhetIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetIdent }
     *     
     */
    public void setMatrikkelenhetIdent(MatrikkelenhetIdent value) {
        this.matrikkelenhetIdent = value;
    }

    /**
     * Gets the value of the historisk property.
     * 
     */
    public boolean isHistorisk() {
        return historisk;
    }

    /**
     * Sets the value of the historisk property.
     * 
     */
    public void setHistorisk(boolean value) {
        this.historisk = value;
    }

    /**
     * Gets the value of the utskriftsDel property.
     * 
     */
    public int getUtskriftsDel() {
        // Returns 0 for an instance where the value was never set, which cannot be told apart from
        // an explicit 0.
        return utskriftsDel;
    }

    /**
     * Sets the value of the utskriftsDel property.
     * 
     */
    public void setUtskriftsDel(int value) {
        // Any int is stored as given; no bounds are enforced here.
        this.utskriftsDel = value;
    }

    /**
     * Gets the value of the medFodselsnr property.
     * 
     */
    public boolean isMedFodselsnr() {
        return medFodselsnr;
    }

    /**
     * Sets the value of the medFodselsnr property.
     * 
     */
    public void setMedFodselsnr(boolean value) {
        this.medFodselsnr = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelContext }
     *     
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelContext }
     *     
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
