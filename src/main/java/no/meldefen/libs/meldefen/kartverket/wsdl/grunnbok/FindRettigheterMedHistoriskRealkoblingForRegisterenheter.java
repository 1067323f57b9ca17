package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findRettigheterMedHistoriskRealkoblingForRegisterenheter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRettigheterMedHistoriskRealkoblingForRegisterenheter", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = {"registerenhetIds", "grunnbokContext"})
public class FindRettigheterMedHistoriskRealkoblingForRegisterenheter {

    // First in propOrder; this request type has the same field layout as
    // FindRettigheterForRegisterenheter but a different XML type name.
    @SuppressWarnings({"checkstyle:VisibilityModifier"})
    protected RegisterenhetIdList registerenhetIds;

    // Second element; a null reference field is omitted when marshalled.
    @SuppressWarnings({"checkstyle:VisibilityModifier"})
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the registerenhetIds property.
     *
     * @return possible object is
     * {@link RegisterenhetIdList }
     */
    public RegisterenhetIdList getRegisterenhetIds() {
        // Returns the field as stored, possibly null.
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
