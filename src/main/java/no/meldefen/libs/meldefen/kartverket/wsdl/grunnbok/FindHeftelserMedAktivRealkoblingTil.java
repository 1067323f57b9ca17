package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findHeftelserMedAktivRealkoblingTil complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findHeftelserMedAktivRealkoblingTil", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = { "personIds", "grunnbokContext" })
public class FindHeftelserMedAktivRealkoblingTil {

    // The element is named personIds after the field, and its content is marshalled with the
    // structure of RegisterenhetsrettIdList. Both the field name and the type must match the
    // schema for this element.
    protected RegisterenhetsrettIdList personIds;
    // This is the last element of the request, as the propOrder lists it.
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the personIds property.
     * 
     * @return possible object is
     *         {@link RegisterenhetsrettIdList }
     * 
     */
    public RegisterenhetsrettIdList getPersonIds() {
        // Returns null if the list was never set.
        return personIds;
    }

    /**
     * Sets the value of the personIds property.
     * 
     * @param value allowed object is
     *            {@link RegisterenhetsrettIdList }
     * 
     */
    public void setPersonIds(RegisterenhetsrettIdList value) {
        // Keeps the caller's list object, and null omits the element.
        this.personIds = value;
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
