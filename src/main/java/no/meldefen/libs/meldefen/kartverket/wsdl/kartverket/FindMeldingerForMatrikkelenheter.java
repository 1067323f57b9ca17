package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findMeldingerForMatrikkelenheter complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMeldingerForMatrikkelenheter", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste",
        propOrder = { "matrikkelenhetIds", "matrikkelContext" })
public class FindMeldingerForMatrikkelenheter {

    // Element order follows propOrder. The list is required by the schema, but a null one is
    // omitted without any error here.
    @XmlElement(required = true)
    protected MatrikkelenhetIdList matrikkelenhetIds;
    // Required by the schema; nothing in this class checks it before sending.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the matrikkelenhetIds property.
     *
     * @return possible object is {@link MatrikkelenhetIdList }
     *
     */
    public MatrikkelenhetIdList getMatrikkelenhetIds() {
        return matrikkelenhetIds;
    }

    /**
     * Sets the value of the matrikkelenhetIds property.
     *
     * @param value
     *            allowed object is {@link MatrikkelenhetIdList }
     *
     */
    public void setMatrikkelenhetIds(MatrikkelenhetIdList value) {
        matrikkelenhetIds = value;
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
