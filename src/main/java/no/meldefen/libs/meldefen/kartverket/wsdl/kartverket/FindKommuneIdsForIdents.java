package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findKommuneIdsForIdents complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findKommuneIdsForIdents", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", propOrder = {
    "kommuneIdents",
    "matrikkelContext"
})
public class FindKommuneIdsForIdents {

    // Required list of idents, resolved in one call. An empty list still produces the element.
    @XmlElement(required = true)
    protected KommuneIdentList kommuneIdents;
    // Required context; its position after kommuneIdents is fixed by propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the kommuneIdents property.
     * 
     * @return possible object is {@link KommuneIdentList }
     * 
     */
    public KommuneIdentList getKommuneIdents() {
        return kommuneIdents;
    }

    /**
     * Sets the value of the kommuneIdents property.
     * 
     * @param value allowed object is {@link KommuneIdentList }
     * 
     */
    public void setKommuneIdents(KommuneIdentList value) {
        // The list is stored by reference, so later edits to it reach the marshalled request.
        this.kommuneIdents = value;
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
