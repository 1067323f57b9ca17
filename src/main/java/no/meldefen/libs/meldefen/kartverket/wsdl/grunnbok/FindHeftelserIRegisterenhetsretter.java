package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findHeftelserIRegisterenhetsretter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findHeftelserIRegisterenhetsretter", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = { "registerenhetsrettIds", "grunnbokContext" })
public class FindHeftelserIRegisterenhetsretter {

    // The element is named after the field and placed first by propOrder. Renaming the field
    // changes the XML the service receives.
    protected RegisterenhetsrettIdList registerenhetsrettIds;
    // This is the last element of the request. Null leaves it out.
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the registerenhetsrettIds property.
     * 
     * @return possible object is
     *         {@link RegisterenhetsrettIdList }
     * 
     */
    public RegisterenhetsrettIdList getRegisterenhetsrettIds() {
        // Returns null if the list was never set.
        return registerenhetsrettIds;
    }

    /**
     * Sets the value of the registerenhetsrettIds property.
     * 
     * @param value allowed object is
     *            {@link RegisterenhetsrettIdList }
     * 
     */
    public void setRegisterenhetsrettIds(RegisterenhetsrettIdList value) {
        // Keeps the caller's object itself, so later changes to it are sent.
        this.registerenhetsrettIds = value;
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
