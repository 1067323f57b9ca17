package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findTeiggrenserSomKunHorerTilInteriorForTeiger complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTeiggrenserSomKunHorerTilInteriorForTeiger", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", propOrder = { "teigIds", "matrikkelContext" })
public class FindTeiggrenserSomKunHorerTilInteriorForTeiger {

    // Marked required, so the schema expects this element; unmarshalling does not enforce that by
    // itself, so a null value is sent as an absent element.
    @XmlElement(required = true)
    protected TeigIdList teigIds;
    // Required in the schema like every request here; leaving it null produces a request without
    // the context element.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the teigIds property.
     * 
     * @return possible object is {@link TeigIdList }
     * 
     */
    public TeigIdList getTeigIds() {
        return teigIds;
    }

    /**
     * Sets the value of the teigIds property.
     * 
     * @param value allowed object is {@link TeigIdList }
     * 
     */
    public void setTeigIds(TeigIdList value) {
        this.teigIds = value;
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
     * @param value allowed object is {@link MatrikkelContext }
     * 
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
