package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findVegIdForIdent complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findVegIdForIdent", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", propOrder = { "vegIdent", "matrikkelContext" })
public class FindVegIdForIdent {

    // Required identifier; a null value is marshalled as a missing element.
    @XmlElement(required = true)
    protected VegIdent vegIdent;
    // Follows vegIdent in propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the vegIdent property.
     * 
     * @return possible object is {@link VegIdent }
     * 
     */
    public VegIdent getVegIdent() {
        return vegIdent;
    }

    /**
     * Sets the value of the vegIdent property.
     * 
     * @param value allowed object is {@link VegIdent }
     * 
     */
    public void setVegIdent(VegIdent value) {
        this.vegIdent = value;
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
