package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findVegerForKommuner complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findVegerForKommuner", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", propOrder = { "kommuneIds", "matrikkelContext" })
public class FindVegerForKommuner {

    // Marked required, so the schema expects exactly one kommuneIds element; JAXB itself does not
    // reject a null value when marshalling, it simply omits the element.
    @XmlElement(required = true)
    protected KommuneIdList kommuneIds;
    // Field order in propOrder fixes element order on the wire: kommuneIds must precede
    // matrikkelContext, and reordering the fields alone does not change it.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the kommuneIds property.
     * 
     * @return possible object is {@link KommuneIdList }
     * 
     */
    public KommuneIdList getKommuneIds() {
        return kommuneIds;
    }

    /**
     * Sets the value of the kommuneIds property.
     * 
     * @param value
     *            allowed object is {@link KommuneIdList }
     * 
     */
    public void setKommuneIds(KommuneIdList value) {
        kommuneIds = value;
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
