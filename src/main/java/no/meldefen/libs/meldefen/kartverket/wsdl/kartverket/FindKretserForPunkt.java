package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findKretserForPunkt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findKretserForPunkt", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", propOrder = {
        "punkt",
        "matrikkelContext"
})
public class FindKretserForPunkt {

    // Marked required, so the schema expects a punkt element in every request; JAXB itself does
    // not reject a null here when marshalling, it just omits the element.
    @XmlElement(required = true)
    protected Point punkt;
    // Required like every request type's context field; propOrder puts it after punkt in the XML.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the punkt property.
     *
     * @return possible object is {@link Point }
     */
    public Point getPunkt() {
        return punkt;
    }

    /**
     * Sets the value of the punkt property.
     *
     * @param value allowed object is {@link Point }
     */
    public void setPunkt(Point value) {
        this.punkt = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     *
     * @return possible object is {@link MatrikkelContext }
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     *
     * @param value allowed object is {@link MatrikkelContext }
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
