package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findDokumentIdsForSaksinformasjonIdsResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDokumentIdsForSaksinformasjonIdsResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/dokument", propOrder = {"_return"})
public class FindDokumentIdsForSaksinformasjonIdsResponse {

    // The Java keyword return cannot be a field name, so the field is _return and this annotation
    // keeps the XML element name "return". JAXB binds the field directly, not through the
    // accessors.
    @XmlElement(name = "return")
    protected SaksinformasjonIdTilDokumentIdsMap _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link SaksinformasjonIdTilDokumentIdsMap }
     *
     */
    public SaksinformasjonIdTilDokumentIdsMap getReturn() {
        // Returns null when no return element was present.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link SaksinformasjonIdTilDokumentIdsMap }
     *
     */
    public void setReturn(SaksinformasjonIdTilDokumentIdsMap value) {
        // Stores the reference unchanged. Null makes the marshaller omit the element.
        this._return = value;
    }

}
