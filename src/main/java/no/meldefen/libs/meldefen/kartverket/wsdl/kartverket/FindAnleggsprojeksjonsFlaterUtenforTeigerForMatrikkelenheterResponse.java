package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAnleggsprojeksjonsFlaterUtenforTeigerForMatrikkelenheterResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findAnleggsprojeksjonsFlaterUtenforTeigerForMatrikkelenheterResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}anleggsprojeksjonsflateIdList" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAnleggsprojeksjonsFlaterUtenforTeigerForMatrikkelenheterResponse",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig",
        propOrder = {
                "_return"
        })
public class FindAnleggsprojeksjonsFlaterUtenforTeigerForMatrikkelenheterResponse {

    // Bound to "return" in the teig namespace, because the name is a Java keyword. The schema
    // gives minOccurs 0, so the field is null when no flate ids are returned as an element.
    @XmlElement(name = "return")
    protected AnleggsprojeksjonsflateIdList _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link AnleggsprojeksjonsflateIdList }
     */
    public AnleggsprojeksjonsflateIdList getReturn( ) {
        // May be null; callers must check before reading the ids.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link AnleggsprojeksjonsflateIdList }
     */
    public void setReturn( AnleggsprojeksjonsflateIdList value ) {
        // Null omits the element when this object is marshalled.
        _return = value;
    }

}
