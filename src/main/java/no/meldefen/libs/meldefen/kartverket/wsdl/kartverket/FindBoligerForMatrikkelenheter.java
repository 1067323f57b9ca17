package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBoligerForMatrikkelenheter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBoligerForMatrikkelenheter", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", propOrder = {
        "matrikkelenhetIds",
        "matrikkelContext"
})
public class FindBoligerForMatrikkelenheter {

    // The element name matrikkelenhetIds follows this field name and must stay in step with
    // propOrder. propOrder fixes the order in the output: matrikkelenhetIds, then
    // matrikkelContext.
    @XmlElement(required = true)
    protected MatrikkelenhetIdList matrikkelenhetIds;
    // The required flag is declared for the schema only. A null here is not caught before sending;
    // when marshalled, the element is simply omitted.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the matrikkelenhetIds property.
     *
     * @return possible object is
     * {@link MatrikkelenhetIdList }
     */
    public MatrikkelenhetIdList getMatrikkelenhetIds() {
        return matrikkelenhetIds;
    }

    /**
     * Sets the value of the matrikkelenhetIds property.
     *
     * @param value allowed object is
     *              {@link MatrikkelenhetIdList }
     */
    public void setMatrikkelenhetIds(MatrikkelenhetIdList value) {
        // Keeps the caller's list object itself. Changes made to it later show up in this request.
        this.matrikkelenhetIds = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     *
     * @return possible object is
     * {@link MatrikkelContext }
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     *
     * @param value allowed object is
     *              {@link MatrikkelContext }
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
