package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findHeftelserIRegisterenhetsrettsandeler complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findHeftelserIRegisterenhetsrettsandeler", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = { "registerenhetsrettsandelIds", "grunnbokContext" })
public class FindHeftelserIRegisterenhetsrettsandeler {

    // The field name is the element name, placed first by propOrder. Renaming the field changes
    // the wire format.
    protected RegisterenhetsrettsandelIdList registerenhetsrettsandelIds;
    // This is the last element of the request. Null leaves it out.
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the registerenhetsrettsandelIds property.
     * 
     * @return possible object is
     *         {@link RegisterenhetsrettsandelIdList }
     * 
     */
    public RegisterenhetsrettsandelIdList getRegisterenhetsrettsandelIds() {
        // Returns null if the list was never set.
        return registerenhetsrettsandelIds;
    }

    /**
     * Sets the value of the registerenhetsrettsandelIds property.
     * 
     * @param value allowed object is
     *            {@link RegisterenhetsrettsandelIdList }
     * 
     */
    public void setRegisterenhetsrettsandelIds(RegisterenhetsrettsandelIdList value) {
        // Keeps the caller's object, so later changes to it are sent too.
        this.registerenhetsrettsandelIds = value;
    }

    /**
     * Gets the value of the grunnbokContext property.
     * 
     * @return possible object is
     *         {@link GrunnbokContext }
     * 
     */
    public GrunnbokContext getGrunnbokContext() {
        // Returns null if no context was set.
        return grunnbokContext;
    }

    /**
     * Sets the value of the grunnbokContext property.
     * 
     * @param value allowed object is
     *            {@link GrunnbokContext }
     * 
     */
    public void setGrunnbokContext(GrunnbokContext value) {
        // Stores the reference, and null omits the element.
        this.grunnbokContext = value;
    }

}
