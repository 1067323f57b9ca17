package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findKommuneIdForIdent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findKommuneIdForIdent", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", propOrder = {
    "kommuneIdent",
    "matrikkelContext"
})
public class FindKommuneIdForIdent {

    // Required ident element. A null value is left out of the XML rather than rejected.
    @XmlElement(required = true)
    protected KommuneIdent kommuneIdent;
    // The context is required and placed after kommuneIdent, as propOrder sets.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the kommuneIdent property.
     * 
     * @return possible object is {@link KommuneIdent }
     * 
     */
    public KommuneIdent getKommuneIdent() {
        return kommuneIdent;
    }

    /**
     * Sets the value of the kommuneIdent property.
     * 
     * @param value allowed object is {@link KommuneIdent }
     * 
     */
    public void setKommuneIdent(KommuneIdent value) {
        // Assigns the ident as given, without copying or validating it.
        this.kommuneIdent = value;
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
     * @param value allowed object is {@link MatrikkelContext }
     * 
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
