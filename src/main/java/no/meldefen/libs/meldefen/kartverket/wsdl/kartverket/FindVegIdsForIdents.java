package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findVegIdsForIdents complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findVegIdsForIdents", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", propOrder = { "vegIdents", "matrikkelContext" })
public class FindVegIdsForIdents {

    // Required list of identifiers; null leaves the element out.
    @XmlElement(required = true)
    protected VegIdentList vegIdents;
    // Ordered after vegIdents by propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the vegIdents property.
     * 
     * @return possible object is {@link VegIdentList }
     * 
     */
    public VegIdentList getVegIdents() {
        return vegIdents;
    }

    /**
     * Sets the value of the vegIdents property.
     * 
     * @param value allowed object is {@link VegIdentList }
     * 
     */
    public void setVegIdents(VegIdentList value) {
        this.vegIdents = value;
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
