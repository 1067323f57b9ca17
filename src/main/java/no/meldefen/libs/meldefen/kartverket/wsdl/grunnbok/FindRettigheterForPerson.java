package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findRettigheterForPerson complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRettigheterForPerson", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = {"personId", "kommuneIds", "grunnbokContext"})
public class FindRettigheterForPerson {

    // Serialized as the first child element, since propOrder places personId before kommuneIds and
    // grunnbokContext; field access means this field, not the getter, is what JAXB reads and
    // writes.
    @SuppressWarnings({"checkstyle:VisibilityModifier"})
    protected PersonId personId;

    // Second in propOrder, so reordering or renaming this field changes the element order or name
    // on the wire and must match the propOrder entry.
    @SuppressWarnings({"checkstyle:VisibilityModifier"})
    protected KommuneIdList kommuneIds;

    // Last element in the request; like the other fields it stays null until set, and a null
    // reference field is left out when marshalled.
    @SuppressWarnings({"checkstyle:VisibilityModifier"})
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the personId property.
     *
     * @return possible object is
     * {@link PersonId }
     */
    public PersonId getPersonId() {
        // Returns the field as it stands, which may be null when no personId element was present.
        return personId;
    }

    /**
     * Sets the value of the personId property.
     *
     * @param value allowed object is
     *              {@link PersonId }
     */
    public void setPersonId(PersonId value) {
        this.personId = value;
    }

    /**
     * Gets the value of the kommuneIds property.
     *
     * @return possible object is
     * {@link KommuneIdList }
     */
    public KommuneIdList getKommuneIds() {
        return kommuneIds;
    }

    /**
     * Sets the value of the kommuneIds property.
     *
     * @param value allowed object is
     *              {@link KommuneIdList }
     */
    public void setKommuneIds(KommuneIdList value) {
        this.kommuneIds = value;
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
