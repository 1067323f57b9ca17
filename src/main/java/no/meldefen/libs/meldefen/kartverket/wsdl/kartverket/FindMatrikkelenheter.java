package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findMatrikkelenheter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkelenheter", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
        "matrikkelenhetsokModel",
        "matrikkelContext"
})
public class FindMatrikkelenheter {

    // Required search model; the element name matches the field name, unlike
    // FindMatrikkelenhetInfoObjekter, where the same type is sent as "model".
    @XmlElement(required = true)
    protected MatrikkelenhetsokModel matrikkelenhetsokModel;
    // Written after the search model, following propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the matrikkelenhetsokModel property.
     * 
     * @return possible object is
     *         {@link MatrikkelenhetsokModel }
     * 
     */
    public MatrikkelenhetsokModel getMatrikkelenhetsokModel() {
        return matrikkelenhetsokModel;
    }

    /**
     * Sets the value of the matrikkelenhetsokModel property.
     * 
     * @param value
     *        allowed object is
     *        {@link MatrikkelenhetsokModel }
     * 
     */
    public void setMatrikkelenhetsokModel(MatrikkelenhetsokModel value) {
        // Keeps the reference as given, with no null check.
        this.matrikkelenhetsokModel = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     * 
     * @return possible object is
     *         {@link MatrikkelContext }
     * 
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     * 
     * @param value
     *        allowed object is
     *        {@link MatrikkelContext }
     * 
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
