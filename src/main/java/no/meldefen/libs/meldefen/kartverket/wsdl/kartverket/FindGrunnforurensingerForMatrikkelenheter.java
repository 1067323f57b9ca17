package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Batch form of the single-unit lookup. It takes a list of unit ids and still needs one context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findGrunnforurensingerForMatrikkelenheter", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/grunnforurensing", propOrder = {
        "matrikkelenhetIds",
        "matrikkelContext"
})
public class FindGrunnforurensingerForMatrikkelenheter {

    // Both elements are required by schema. Element order follows propOrder, ids first.
    @XmlElement(required = true)
    protected MatrikkelenhetIdList matrikkelenhetIds;
    // Renaming this field without updating propOrder makes JAXB fail at context creation.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the matrikkelenhetIds property.
     * 
     * @return
     *         possible object is
     *         {@link MatrikkelenhetIdList }
     *         
     */
    public MatrikkelenhetIdList getMatrikkelenhetIds() {
        return matrikkelenhetIds;
    }

    /**
     * Sets the value of the matrikkelenhetIds property.
     * 
     * @param value
     *          allowed object is
     *          {@link MatrikkelenhetIdList }
     *          
     */
    public void setMatrikkelenhetIds(MatrikkelenhetIdList value) {
        this.matrikkelenhetIds = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     * 
     * @return
     *         possible object is
     *         {@link MatrikkelContext }
     *         
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     * 
     * @param value
     *          allowed object is
     *          {@link MatrikkelContext }
     *          
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
