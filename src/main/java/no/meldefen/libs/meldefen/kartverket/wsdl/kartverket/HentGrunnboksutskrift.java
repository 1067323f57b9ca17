package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for hentGrunnboksutskrift complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hentGrunnboksutskrift", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "matrikkelenhetIdent",
    "historisk",
    "medFodselsnr",
    "matrikkelContext"
})
public class HentGrunnboksutskrift {

    // Required by the schema; the setter does not reject null.
    @XmlElement(required = true)
    protected MatrikkelenhetIdent matrikkelenhetIdent;
    // Primitive boolean, so it is always written and defaults to false when never set.
    protected boolean historisk;
    // Primitive boolean, always marshalled; it is false unless setMedFodselsnr(true) is called.
    protected boolean medFodselsnr;
    // propOrder places the context last, after the two flags.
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
        // Returns false for a new instance, since primitives cannot be absent.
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
     * Gets the value of the medFodselsnr property.
     * 
     */
    public boolean isMedFodselsnr() {
        // Returns false until set, so by default the request asks without this option.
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
