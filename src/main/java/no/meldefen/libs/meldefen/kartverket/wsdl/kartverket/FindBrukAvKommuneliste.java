package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBrukAvKommuneliste complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBrukAvKommuneliste", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin", propOrder = {
        "kommuielisteId",
        "matrikkelContext"
})
public class FindBrukAvKommuneliste {

    // The field name spelling is kept as is, because it becomes the XML element name through field
    // access. Correcting it would change the wire name and break the propOrder entry.
    @XmlElement(required = true)
    protected KommunelisteId kommuielisteId;
    // This is required in the schema only. Unmarshalling does not enforce it, so check for null
    // before use.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the kommuielisteId property.
     *
     * @return possible object is
     * {@link KommunelisteId }
     */
    public KommunelisteId getKommuielisteId() {
        return kommuielisteId;
    }

    /**
     * Sets the value of the kommuielisteId property.
     *
     * @param value allowed object is
     *              {@link KommunelisteId }
     */
    public void setKommuielisteId(KommunelisteId value) {
        // Assigns the reference directly, with no validation.
        this.kommuielisteId = value;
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
