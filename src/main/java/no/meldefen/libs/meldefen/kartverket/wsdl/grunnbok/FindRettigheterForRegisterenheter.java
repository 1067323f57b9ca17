package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findRettigheterForRegisterenheter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRettigheterForRegisterenheter", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = {"registerenhetIds", "grunnbokContext"})
public class FindRettigheterForRegisterenheter {

    // First element in propOrder, ahead of grunnbokContext; a rename here must also change the
    // propOrder entry, or JAXB rejects the class.
    @SuppressWarnings({"checkstyle:VisibilityModifier"})
    protected RegisterenhetIdList registerenhetIds;

    // Second and last element; left out of the marshalled request while null.
    @SuppressWarnings({"checkstyle:VisibilityModifier"})
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the registerenhetIds property.
     *
     * @return possible object is
     * {@link RegisterenhetIdList }
     */
    public RegisterenhetIdList getRegisterenhetIds() {
        // Returns the field directly, null when the element was absent.
        return registerenhetIds;
    }

    /**
     * Sets the value of the registerenhetIds property.
     *
     * @param value allowed object is
     *              {@link RegisterenhetIdList }
     */
    public void setRegisterenhetIds(RegisterenhetIdList value) {
        this.registerenhetIds = value;
    }

    /**
     * Gets the value of the grunnbokContext property.
     *
     * @return possible object is
     * {@link GrunnbokContext }
     */
    public GrunnbokContext getGrunnbokContext() {
        return grunnbokContext;
    }

    /**
     * Sets the value of the grunnbokContext property.
     *
     * @param value allowed object is
     *              {@link GrunnbokContext }
     */
    public void setGrunnbokContext(GrunnbokContext value) {
        this.grunnbokContext = value;
    }

}
