package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findMatrikkelenheterForVeger complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkelenheterForVeger", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet",
        propOrder = { "vegIds", "taMedUtgatte", "viaBruksenhet", "matrikkelContext" })
public class FindMatrikkelenheterForVeger {

    // The field order here must match propOrder, since JAXB writes and expects the child elements
    // in that sequence. required = true only shapes the schema; JAXB does not reject a null
    // vegIds, it simply omits the element on marshalling.
    @XmlElement(required = true)
    protected VegIdList vegIds;
    // Primitive booleans are always marshalled, so an unset flag goes out as false rather than
    // being left out.
    protected boolean taMedUtgatte;
    // Like taMedUtgatte, this defaults to false and cannot express "absent".
    protected boolean viaBruksenhet;
    // Required by the schema, but nothing here enforces it; a null context is omitted from the
    // request.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the vegIds property.
     *
     * @return possible object is {@link VegIdList }
     *
     */
    public VegIdList getVegIds() {
        return vegIds;
    }

    /**
     * Sets the value of the vegIds property.
     *
     * @param value
     *            allowed object is {@link VegIdList }
     *
     */
    public void setVegIds(VegIdList value) {
        vegIds = value;
    }

    /**
     * Gets the value of the taMedUtgatte property.
     *
     */
    public boolean isTaMedUtgatte() {
        return taMedUtgatte;
    }

    /**
     * Sets the value of the taMedUtgatte property.
     *
     */
    public void setTaMedUtgatte(boolean value) {
        taMedUtgatte = value;
    }

    /**
     * Gets the value of the viaBruksenhet property.
     *
     */
    public boolean isViaBruksenhet() {
        return viaBruksenhet;
    }

    /**
     * Sets the value of the viaBruksenhet property.
     *
     */
    public void setViaBruksenhet(boolean value) {
        viaBruksenhet = value;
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
     * @param value
     *            allowed object is {@link MatrikkelContext }
     *
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        matrikkelContext = value;
    }

}
