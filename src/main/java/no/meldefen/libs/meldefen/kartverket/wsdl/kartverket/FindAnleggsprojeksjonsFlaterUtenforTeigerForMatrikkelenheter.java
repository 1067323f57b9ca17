package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAnleggsprojeksjonsFlaterUtenforTeigerForMatrikkelenheter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findAnleggsprojeksjonsFlaterUtenforTeigerForMatrikkelenheter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="matrikkelenhetIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}matrikkelenhetIdList"/&gt;
 *         &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}matrikkelContext"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAnleggsprojeksjonsFlaterUtenforTeigerForMatrikkelenheter",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig",
        propOrder = {
                "matrikkelenhetIds",
                "matrikkelContext"
        })
public class FindAnleggsprojeksjonsFlaterUtenforTeigerForMatrikkelenheter {

    // Required id list that comes first in the sequence set by propOrder. Both fields are
    // required, so neither should be left null when sending.
    @XmlElement(required = true)
    protected MatrikkelenhetIdList matrikkelenhetIds;
    // Required context, emitted after matrikkelenhetIds; swapping the propOrder entries would
    // change the element order on the wire.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the matrikkelenhetIds property.
     *
     * @return
     *     possible object is
     *     {@link MatrikkelenhetIdList }
     */
    public MatrikkelenhetIdList getMatrikkelenhetIds( ) {
        // Null until set or unmarshalled.
        return matrikkelenhetIds;
    }

    /**
     * Sets the value of the matrikkelenhetIds property.
     *
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetIdList }
     */
    public void setMatrikkelenhetIds( MatrikkelenhetIdList value ) {
        // Keeps the caller's list reference without copying it, so later changes to that list
        // reach the marshalled request.
        matrikkelenhetIds = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     *
     * @return
     *     possible object is
     *     {@link MatrikkelContext }
     */
    public MatrikkelContext getMatrikkelContext( ) {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     *
     * @param value
     *     allowed object is
     *     {@link MatrikkelContext }
     */
    public void setMatrikkelContext( MatrikkelContext value ) {
        // Should be set before sending, because the schema requires the context element.
        matrikkelContext = value;
    }

}
