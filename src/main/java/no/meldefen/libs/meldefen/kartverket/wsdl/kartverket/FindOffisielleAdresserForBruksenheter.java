package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findOffisielleAdresserForBruksenheter complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="findOffisielleAdresserForBruksenheter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bruksenhetIds"/>
 *         &lt;element name="matrikkelContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findOffisielleAdresserForBruksenheter", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", propOrder = {"bruksenhetIds", "matrikkelContext"})
public class FindOffisielleAdresserForBruksenheter {

    // A single list wrapper, not a Java List; a null value drops the whole element even though it
    // is required.
    @XmlElement(required = true)
    protected BruksenhetIdList bruksenhetIds;
    // Written after bruksenhetIds, as propOrder fixes.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the bruksenhetIds property.
     *
     * @return possible object is {@link BruksenhetIdList }
     */
    public BruksenhetIdList getBruksenhetIds() {
        // Null until set; it is never defaulted to an empty list.
        return bruksenhetIds;
    }

    /**
     * Sets the value of the bruksenhetIds property.
     *
     * @param value allowed object is {@link BruksenhetIdList }
     */
    public void setBruksenhetIds(BruksenhetIdList value) {
        // The passed list object is kept directly, so later changes to it show up in the request.
        this.bruksenhetIds = value;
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
        // Null is accepted here although the element is required.
        this.matrikkelContext = value;
    }

}
