package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBygg complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBygg", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", propOrder = {
        "byggsokModel",
        "matrikkelContext"
})
public class FindBygg {

    // Required search model; marshalled before matrikkelContext per propOrder.
    @XmlElement(required = true)
    protected ByggsokModel byggsokModel;
    // Required context element sent with the search request.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the byggsokModel property.
     *
     * @return possible object is
     * {@link ByggsokModel }
     */
    public ByggsokModel getByggsokModel() {
        return byggsokModel;
    }

    /**
     * Sets the value of the byggsokModel property.
     *
     * @param value allowed object is
     *              {@link ByggsokModel }
     */
    public void setByggsokModel(ByggsokModel value) {
        this.byggsokModel = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     *
     * @return possible object is
     * {@link MatrikkelContext }
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     *
     * @param value allowed object is
     *              {@link MatrikkelContext }
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
