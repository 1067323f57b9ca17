package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findFestegrunnerForResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findFestegrunnerForResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet", propOrder = {"_return"})
public class FindFestegrunnerForResponse {

    // The annotation maps the keyword-safe name _return to the schema element "return". Access
    // goes through the field, not the accessors.
    @XmlElement(name = "return")
    protected RegisterenhetIdTilFestegrunnIdsMap _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link RegisterenhetIdTilFestegrunnIdsMap }
     *
     */
    public RegisterenhetIdTilFestegrunnIdsMap getReturn() {
        // Returns null when the response lacked a return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link RegisterenhetIdTilFestegrunnIdsMap }
     *
     */
    public void setReturn(RegisterenhetIdTilFestegrunnIdsMap value) {
        // Stores the reference, and null omits the element.
        this._return = value;
    }

}
