package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findKlagerForMatrikkelenheter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findKlagerForMatrikkelenheter", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "matrikkelenhetIds",
    "matrikkelContext"
})
public class FindKlagerForMatrikkelenheter {

    // This request takes a list of ids and fetches complaints for all of them in one call. The
    // element is required, and an empty list is still sent as an element.
    @XmlElement(required = true)
    protected MatrikkelenhetIdList matrikkelenhetIds;
    // Required context element. Its position after matrikkelenhetIds is fixed by propOrder and
    // must match the schema sequence.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the matrikkelenhetIds property.
     * 
     * @return possible object is {@link MatrikkelenhetIdList }
     * 
     */
    public MatrikkelenhetIdList getMatrikkelenhetIds() {
        return matrikkelenhetIds;
    }

    /**
     * Sets the value of the matrikkelenhetIds property.
     * 
     * @param value allowed object is {@link MatrikkelenhetIdList }
     * 
     */
    public void setMatrikkelenhetIds(MatrikkelenhetIdList value) {
        // The list object is stored by reference. Changing it after this call changes what gets
        // marshalled.
        this.matrikkelenhetIds = value;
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
