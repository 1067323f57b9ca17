package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findRettsstiftelserMedAktivRettighetshaver complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRettsstiftelserMedAktivRettighetshaver", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = {"personIds", "grunnbokContext"})
public class FindRettsstiftelserMedAktivRettighetshaver {

    // First element, holding a list of person ids, where FindRettigheterForPerson holds a single
    // one.
    @SuppressWarnings({"checkstyle:VisibilityModifier"})
    protected PersonIdList personIds;

    // Second element; omitted from the marshalled request while null.
    @SuppressWarnings({"checkstyle:VisibilityModifier"})
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the personIds property.
     *
     * @return possible object is
     * {@link PersonIdList }
     */
    public PersonIdList getPersonIds() {
        // Returns the field directly, possibly null.
        return personIds;
    }

    /**
     * Sets the value of the personIds property.
     *
     * @param value allowed object is
     *              {@link PersonIdList }
     */
    public void setPersonIds(PersonIdList value) {
        this.personIds = value;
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
