package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findNavarendeAdresseIdentMapForAdresseIdenter complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findNavarendeAdresseIdentMapForAdresseIdenter", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse",
        propOrder = { "adresseIdents", "matrikkelContext" })
public class FindNavarendeAdresseIdentMapForAdresseIdenter {

    // Element order follows propOrder. The ident list is required by the schema, yet a null value
    // is silently omitted on marshalling.
    @XmlElement(required = true)
    protected AdresseIdentList adresseIdents;
    // Required by the schema; not validated in this class.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the adresseIdents property.
     *
     * @return possible object is {@link AdresseIdentList }
     *
     */
    public AdresseIdentList getAdresseIdents() {
        return adresseIdents;
    }

    /**
     * Sets the value of the adresseIdents property.
     *
     * @param value
     *            allowed object is {@link AdresseIdentList }
     *
     */
    public void setAdresseIdents(AdresseIdentList value) {
        adresseIdents = value;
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
