package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findRettigheterForRegisterenhetResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRettigheterForRegisterenhetResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = {"_return"})
public class FindRettigheterForRegisterenhetResponse {

    // Maps the element "return"; propOrder lists "_return" because it names the Java field, not
    // the XML element.
    @XmlElement(name = "return")
    @SuppressWarnings({"checkstyle:VisibilityModifier"})
    protected HeftelseIdList _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link HeftelseIdList }
     */
    public HeftelseIdList getReturn() {
        // May be null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link HeftelseIdList }
     */
    public void setReturn(HeftelseIdList value) {
        this._return = value;
    }

}
