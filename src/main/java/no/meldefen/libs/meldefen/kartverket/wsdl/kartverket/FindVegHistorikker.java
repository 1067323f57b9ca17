package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findVegHistorikker complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findVegHistorikker", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", propOrder = { "vegId", "matrikkelContext" })
public class FindVegHistorikker {

    // Required in the schema; a null value leaves the element out of the request.
    @XmlElement(required = true)
    protected VegId vegId;
    // Placed after vegId by propOrder, which fixes element order on the wire.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the vegId property.
     * 
     * @return possible object is {@link VegId }
     * 
     */
    public VegId getVegId() {
        return vegId;
    }

    /**
     * Sets the value of the vegId property.
     * 
     * @param value allowed object is {@link VegId }
     * 
     */
    public void setVegId(VegId value) {
        this.vegId = value;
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
