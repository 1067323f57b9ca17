package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findFestegrunnerFor complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findFestegrunnerFor", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet", propOrder = {"registerenhetIds", "grunnbokContext"})
public class FindFestegrunnerFor {

    // The element name follows the field name, and propOrder puts it before grunnbokContext.
    // Renaming the field changes the wire format.
    protected RegisterenhetIdList registerenhetIds;
    // This is the last element of the request. Null leaves it out.
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the registerenhetIds property.
     *
     * @return possible object is
     *         {@link RegisterenhetIdList }
     *
     */
    public RegisterenhetIdList getRegisterenhetIds() {
        // Returns null if the list was never set.
        return registerenhetIds;
    }

    /**
     * Sets the value of the registerenhetIds property.
     *
     * @param value allowed object is
     *              {@link RegisterenhetIdList }
     *
     */
    public void setRegisterenhetIds(RegisterenhetIdList value) {
        // Keeps the caller's object, so changes made to it later are sent too.
        this.registerenhetIds = value;
    }

    /**
     * Gets the value of the grunnbokContext property.
     *
     * @return possible object is
     *         {@link GrunnbokContext }
     *
     */
    public GrunnbokContext getGrunnbokContext() {
        return grunnbokContext;
    }

    /**
     * Sets the value of the grunnbokContext property.
     *
     * @param value allowed object is
     *              {@link GrunnbokContext }
     *
     */
    public void setGrunnbokContext(GrunnbokContext value) {
        this.grunnbokContext = value;
    }

}
