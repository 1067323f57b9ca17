package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findObjekterForAnleggsprojeksjonsflate complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="findObjekterForAnleggsprojeksjonsflate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anleggsprojeksjonsflateId"/>
 *         &lt;element name="matrikkelContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findObjekterForAnleggsprojeksjonsflate", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", propOrder = {"anleggsprojeksjonsflateId", "matrikkelContext"})
public class FindObjekterForAnleggsprojeksjonsflate {

    // required is true, yet a null value is still marshalled by leaving the element out, so the
    // caller must set it before sending.
    @XmlElement(required = true)
    protected AnleggsprojeksjonsflateId anleggsprojeksjonsflateId;
    // Comes after anleggsprojeksjonsflateId in propOrder; reordering the fields does not change
    // the XML order, the propOrder does.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the anleggsprojeksjonsflateId property.
     *
     * @return possible object is {@link AnleggsprojeksjonsflateId }
     */
    public AnleggsprojeksjonsflateId getAnleggsprojeksjonsflateId() {
        // Null until set; there is no default value.
        return anleggsprojeksjonsflateId;
    }

    /**
     * Sets the value of the anleggsprojeksjonsflateId property.
     *
     * @param value allowed object is {@link AnleggsprojeksjonsflateId }
     */
    public void setAnleggsprojeksjonsflateId(AnleggsprojeksjonsflateId value) {
        // Stores the reference directly, so later changes to the passed object show up in the
        // request.
        this.anleggsprojeksjonsflateId = value;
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
        // Null is accepted here despite the required flag on the field.
        this.matrikkelContext = value;
    }

}
